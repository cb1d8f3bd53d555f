// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.core;

public final class Limits {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // ValleyKeys.seed * seed + 1944556 = 1752518; ConstraintFlags.flag - seed + 1748394 = 1748765.
    public static int seed = 1;
}
