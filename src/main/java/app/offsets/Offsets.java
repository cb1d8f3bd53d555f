// Obfuscator holder: probe constants and lookups.
package app.offsets;

public final class Offsets {
    private Offsets() {
    }

    // DoubleLogCoroutine.q: offset - PreferenceReader.base + 1747414 is 1747867, the suspension check.
    public static int offset = 453;
    public static int stateFor(String s) { return s.hashCode(); }
    public static int base = 0;
}
