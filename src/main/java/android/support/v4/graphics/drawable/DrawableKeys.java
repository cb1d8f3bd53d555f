// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package android.support.v4.graphics.drawable;

public final class DrawableKeys {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // (seed + ViewBinder.seed) ^ 0x1abe0c is the constructor's return state 1752641.
    public static int seed = -769;
}
