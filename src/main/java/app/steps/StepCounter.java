// Obfuscator holder (read by app/coroutine2/ActivityLauncher.java): probe constants and lookups.
package app.steps;

public final class StepCounter {
    private StepCounter() {
    }

    // Probe constant read by app/coroutine2/ActivityLauncher.java: a non-zero divisor on the constructor's shared step, which its real path does not take.
    public static final int step = 1;
}
