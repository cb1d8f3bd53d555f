// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.state3;

public final class StateHolder3 {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }
}
