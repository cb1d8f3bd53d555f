// Obfuscator holder: probe constants and lookups.
package app.jumps;

public final class JumpLabels {
    private JumpLabels() {
    }

    public static int labelOf(String s) { return s.hashCode(); }
    // flow3.StringPair2.equals: see ComponentFactory.divisor.
    public static int step = -259;

    // ScreenActionHandler case 27: 0xfffffffffffffc33L ^ MASK = 0, the defaulted tint (0x80f0fca7 ^ MASK = 0x7f0f0094, a string id).
    public static int MASK = 0xfffffc33;

    // State lookup called by app/coroutine2/ActivityLauncher.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int find(String s) {
        return s.hashCode();
    }
}
