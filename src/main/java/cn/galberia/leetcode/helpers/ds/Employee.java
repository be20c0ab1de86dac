/*
 * Mutable public-field record of an employee's id, importance value and list of subordinate
 * integers.
 */
package cn.galberia.leetcode.helpers.ds;

import java.util.List;

public class Employee {
    public int id;
    public int importance;
    public List<Integer> subordinates;
}
