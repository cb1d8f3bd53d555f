// Obfuscator holder: probe constants and lookups.
package app.numbers;

public final class NumberTable {
    private NumberTable() {
    }

    // DoubleLogCoroutineRetry.q: divisor ^ StringCodec.shift (467) + 1756271 is 1755589, the suspension check.
    public static int divisor = -891;
    public static int stateFor(String s) { return s.hashCode(); }
}
