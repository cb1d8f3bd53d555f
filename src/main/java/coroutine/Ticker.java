// Obfuscator holder (read by app/about/StepRunner.java): probe method.
package coroutine;

public final class Ticker {
    // Probe method on a branch StepRunner's constructor never takes: nothing to do.
    public static void tick() {
    }
}
