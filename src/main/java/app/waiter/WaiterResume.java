/*
 * Two resume entry points: one with a continuation, one taking only an idempotent value.
 */
package app.waiter;

public interface WaiterResume {
    Object tryResume(Object value, z8.c_2 continuation);
    Object tryResumeNow(Object idempotent);
}
