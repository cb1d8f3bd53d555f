// Obfuscator holder: probe constants and lookups.
package app.numbers;

public final class NumberTable {
    private NumberTable() {
    }

    public static int divisor = 0;
    public static int stateFor(String s) { return s.hashCode(); }
}
