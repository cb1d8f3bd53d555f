// Obfuscator holder: probe constants and lookups.
package d1;

public final class DrawableHelper {
    private DrawableHelper() {
    }
    // State lookup called by flow5/NamedItem.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) { return s.hashCode(); }
    // Probe constant read by flow5/ComponentFactory.java: 74 - StringDecoderC.base (789) + 1749578 = 1748863, the state that reads the config (variant 1).
    public static int base = 74;
}
