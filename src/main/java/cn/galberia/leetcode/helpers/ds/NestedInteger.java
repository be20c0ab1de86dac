package cn.galberia.leetcode.helpers.ds;

import java.util.List;

/**
 * This is the interface for the nested list. Each element is either an integer,
 * or a list whose elements may also be integers or other lists.
 * 
 */
public interface NestedInteger {

	// @return true if this NestedInteger holds a single integer, rather
	// than a nested list.
	boolean isInteger();

	// Return the single integer that this NestedInteger holds.
	// Return null if this NestedInteger holds a nested list.
	public Integer getInteger();

	// Return the nested list that this NestedInteger holds,
	// Return null if this NestedInteger holds a single integer.
	public List<NestedInteger> getList();

}
