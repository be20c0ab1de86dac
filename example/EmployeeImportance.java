/*
 * Computes an employee's total importance by adding its own importance to the totals of its
 * subordinates, recursively, looking each one up by id in the list.
 */
import java.util.List;

import cn.galberia.leetcode.helpers.SolutionRunner;
import cn.galberia.leetcode.helpers.ds.Employee;

/**
 * Total importance of an employee and everyone under it.
 */
class EmployeeImportance extends SolutionRunner {

	int getImportance(List<Employee> employees, int id) {
		Employee e = employees.stream().filter(x -> x.id == id).findAny().get();
		int sum = e.importance;
		if (e.subordinates != null)
			for (int s : e.subordinates)
				sum += getImportance(employees, s);
		return sum;
	}

	static Employee employee(int id, int importance, Integer... subordinates) {
		Employee e = new Employee();
		e.id = id;
		e.importance = importance;
		if (subordinates.length > 0)
			e.subordinates = List.of(subordinates);
		return e;
	}

	@Override
	public void run() {
		// Employee 1 leads 2 and 3, and 2 leads 4, so id 2 totals 3+1=4 and id 1 totals 5+4+3=12.
		List<Employee> employees = List.of(employee(1, 5, 2, 3), employee(2, 3, 4), employee(3, 3), employee(4, 1));
		assertEquals(4, getImportance(employees, 2));
		int total = getImportance(employees, 1);
		assertEquals(12, total);
		System.out.println("Total importance of employee 1: " + total);
	}
}
