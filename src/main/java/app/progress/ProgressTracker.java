// Obfuscator holder: probe constants.
package app.progress;

public final class ProgressTracker {
    private ProgressTracker() {
    }

    // Divisor in ValueLoader's constructor on a state the real path skips; not zero.
    public static int span = 1;

    // State lookup called by SessionTask: the hash of the U+06DF..U+06E8 string.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // worker.ValueScaler.invoke state 1748617: 1754658 + (-890 + DataUtils.shift 828) is 1754596, the
    // state that reads the input.
    public static int progress = -890;

    // ScreenActionHandler case 15: MASK ^ 0xfffffca8 = 46, the slice from 376 to the next at 422.
    public static int MASK = 0xfffffc86;
}
