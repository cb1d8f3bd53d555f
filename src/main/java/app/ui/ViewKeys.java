// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.ui;

public final class ViewKeys {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // 149: (seed ^ 6) is the Compose skip mask 147; seed - ViewBinder.seed + 1752351 is 1751654. Assigned on a junk branch, so not final.
    public static int seed = 149;
}
