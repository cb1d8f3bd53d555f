// Obfuscator holder: probe constants and lookups.
package app.counters;

public final class Counters {
    private Counters() {
    }

    // DoubleLogCoroutine.q: count + 0 * -5963 is positive, so a finished value is returned as a Result.
    public static int count = 1;
}
