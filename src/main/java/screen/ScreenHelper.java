// Obfuscator holder: probe constants.
package screen;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    /** 0xffffff93 ^ 0xffffff83 = 16: StringPair's prefix slice runs from 8 to the separator at 24. */
    public static int lengthMask = 0xffffff93;
    public static int stateOf(String s) { return s.hashCode(); }
    public static void refresh() { }
}
