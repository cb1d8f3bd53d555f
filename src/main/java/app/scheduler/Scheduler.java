// Obfuscator holder: probe constants and lookups.
package app.scheduler;

public final class Scheduler {
    private Scheduler() {
    }

    // LaunchContinuation: positive, so its constructor's shared exit returns.
    public static int check() { return 1; }
}
