// Obfuscator holder: state lookups.
package app.vibration;

public final class VibrationHelper {
    private VibrationHelper() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stepState(String s) {
        return s.hashCode();
    }
    // ResultProvider.getResult, mode 0: (amplitude - BitmapDecoder.stride (0)) ^ 0xffe55b78 is 1755523,
    // the state that clears the selection.
    public static int amplitude = -27909;
    // Probe constant read by flow5/VectorIcon.java: (0 | 0 - 2357) < 0 takes the cached icon on to the state that builds the instance.
    // flow3.StringPair2: -662 ^ 0xfffffd62 is 8, the length of the first run of its table.
    public static int seed = -662;
    // Probe method called by flow5/VectorIcon.java: not negative, so after building the icon it starts over and takes the cached one.
    public static int probe() { return 0; }

    // ScreenActionHandler default case: MASK ^ 0xfffffd69 = 3, the changed-flags mask.
    public static int MASK = 0xfffffd6a;

    // State lookup called by flow4/RangeMapper.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int patternOf(String s) {
        return s.hashCode();
    }
}
