// Obfuscator holder: probe constants and lookups.
package app.offsets;

public final class Offsets {
    private Offsets() {
    }

    // DoubleLogCoroutine.q: offset - PreferenceReader.base + 1747414 is 1747867, the suspension check.
    public static int offset = 453;
    public static int stateFor(String s) { return s.hashCode(); }
    public static int base = 0;

    // ScreenActionHandler case 0: MASK ^ 0x170 = 0, the icon's changed flags (default case: 0x7f0f0091 ^ MASK = 0x7f0f01e1, a string id).
    public static int MASK = 0x170;
}
