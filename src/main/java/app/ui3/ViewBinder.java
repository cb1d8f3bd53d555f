// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.ui3;

public final class ViewBinder {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // ViewKeys.seed - seed + 1752351 = 1751654; (EmberFlags.flag | seed) ^ 0xffe53a1e = 1754561; DrawableKeys.seed + seed = 77.
    public static int seed = 846;
}
