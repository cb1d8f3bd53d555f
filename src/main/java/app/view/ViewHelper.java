// Obfuscator holder: probe constants.
package app.view;

public final class ViewHelper {
    private ViewHelper() {
    }

    // 137 % StringTable.divisor ^ 0x1aabeb = 1747810, SuspendHandler's constructor return state.
    public static int modulus = 137;
}
