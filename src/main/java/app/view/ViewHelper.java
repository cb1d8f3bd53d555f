// Obfuscator holder: probe constants.
package app.view;

public final class ViewHelper {
    private ViewHelper() {
    }

    // 137 % StringTable.divisor ^ 0x1aabeb = 1747810, SuspendHandler's constructor return state.
    public static int modulus = 137;

    // Probe constant read by flow4/RangeMapper.java: assigned on a constructor state the real path never reaches, so not final.
    public static int tag = 0;

    // State lookup called by app.codec3.StoreHolder: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int hash(String s) {
        return s.hashCode();
    }
}
