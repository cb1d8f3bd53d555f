// Obfuscator holder: probe constants.
package screen;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    /** 0xffffff93 ^ 0xffffff83 = 16: StringPair's prefix slice runs from 8 to the separator at 24. */
    public static int lengthMask = 0xffffff93;
    public static int stateOf(String s) { return s.hashCode(); }
    public static void refresh() { }
    // coroutine2.StringPair: -1 ^ (1 | 0xfffff452) is above zero, so equals goes on to the cast; negative, so toString appends the middle text after the first field.
    public static int density = -1;

    // IconLambda kind 2: 49 ^ 0x11 is 32, the capacity of a path list; 0x31L ^ 49 is 0, the vector's defaulted tint.
    public static int seed = 49;
}
