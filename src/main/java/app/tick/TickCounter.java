// Missing from the first commit: obfuscator holder (probe constants) read by worker.ValueScaler.
package app.tick;

public final class TickCounter {
    private TickCounter() {
    }

    // worker.ValueScaler(): read only in constructor state 1746693, off the real path.
    public static int count = 0;

    // Probe method called on worker.ValueScaler.invoke's looping branch of state 1750783: nothing to do.
    public static void tick() {
    }
}
