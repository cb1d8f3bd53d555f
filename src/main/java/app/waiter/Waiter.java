/*
 * Joins u9.t_2 with WaiterResume's two resume operations in one type.
 */
package app.waiter;

public interface Waiter extends u9.t_2, WaiterResume {}
