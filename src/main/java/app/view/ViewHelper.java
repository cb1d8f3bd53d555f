// Obfuscator holder: probe constants.
package app.view;

public final class ViewHelper {
    private ViewHelper() {
    }

    // 137 % StringTable.divisor ^ 0x1aabeb = 1747810, SuspendHandler's constructor return state.
    public static int modulus = 137;

    // Probe constant read by flow4/RangeMapper.java: assigned on a constructor state the real path never reaches, so not final.
    public static int tag = 0;
}
