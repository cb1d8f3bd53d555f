// Obfuscator holder: state lookups.
package app.animation;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
    // Probe constant read by flow5/VectorIcon.java: -835 ^ 0xfffffcb8 = 5, the length toString decodes (entries 16-20 of its 21-entry table).
    public static int seed = -835;

    // worker.ValueScaler.invoke, mode 2: CompatUtils.factor (-64) * (0 | 0xffffec98) is above zero, so it
    // goes to ThresholdValues.threshold's state 1753698 (scale the value).
    public static int mask = 0;

    // ScreenActionHandler constructor: written in an unreached branch.
    public static int timeout = 0;

    // ScreenActionHandler case 15's slice decoder (at 196), pointed at the first-commit XorStringCodec.decodeXor.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // State lookup called by flow4/RangeMapper.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int frameOf(String s) {
        return s.hashCode();
    }

    // Probe constant read by flow4/RangeMapper.java: read on an apply() branch the real path skips (UiState.size is not positive).
    public static final int step = 0;

    // Written by ActionHandler only on a branch it does not take.
    public static int frame = 0;
}
