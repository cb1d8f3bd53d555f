// Obfuscator holder: probe constants and lookups.
package app.sign;

public class SignChecker {
    public static int signStep(String s) { return s.hashCode(); }

    // (ProbeValues.bits | bits) + 1749161 = 1748647, ApiCompat.applyLineBreakConfig's return state.
    public static int bits = -514;
    // ResultProvider(): 0 is not above zero, so the constructor computes its return state.
    public static int sign() {
        return 0;
    }

    // Probe constant read by flow4/RangeMapper.java: negative, so a fraction above 0.5 goes on to reading start (1748648).
    public static final int sign = -1;
}
