/**
 * Exports the solution runner and data-structure packages to modules that read this one.
 */
module leetcode.helpers {
    // Transitive because the exported runner extends JUnit's Assertions, so reading modules also
    // need that API.
    requires transitive org.junit.jupiter.api;
    exports cn.galberia.leetcode.helpers.ds;
    exports cn.galberia.leetcode.helpers;
}
