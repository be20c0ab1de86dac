/*
 * Declares an empty interface with no methods in the helpers package.
 */
package cn.galberia.leetcode.helpers;

public interface AssertMixin {
}
