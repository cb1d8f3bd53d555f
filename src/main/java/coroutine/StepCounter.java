// Obfuscator holder: probe constants and lookups.
package coroutine;

public final class StepCounter {
    private StepCounter() {
    }

    public static int value = 886;
}
