// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.violet;

public final class VioletKeys {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // seed ^ (EstuaryFlags.flag | 0x270a) > 0: the constructor goes from 56352 to 1750601.
    public static int seed = 0;
}
