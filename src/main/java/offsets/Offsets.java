// Obfuscator holder: probe constants.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    // DefaultSettings: 0x3a2L ^ base is 0L, the value passed for the text style's defaulted (masked) color.
    public static int base = 0x3a2;
}
