// Obfuscator holder: probe constants and lookups.
package app.window;

public final class WindowManagerHelper {
    private WindowManagerHelper() {
    }

    /** XORed with 0xfffffdb6 it gives 8, the default-argument bit of LabeledValue's width. */
    public static int defaultMaskKey = -578;
    /** ValueHolder.equals: divisor of RuntimeFlags.runtimeLevel; not zero. */
    public static int windowDivisor = 1;
    public static int windowStart(String s) { return s.hashCode(); }

    // 194 ^ threshold ^ 0xffe54fc2 = 1750562, ApiCompat.unregisterBackCallback's return state.
    public static int threshold = -1758;
    // Probe method: nothing to do.
    public static void reset() {
    }
    public static void refresh() { }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int pick(String s) {
        return s.hashCode();
    }

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int probe() {
        return 1;
    }
}
