// Obfuscator holder: probe constants and state lookups.
package com.itos.zenlatix;

public final class GuardState {
    private GuardState() {
    }

    // Negative: ApiCompat.applyLineBreakConfig then takes (ProbeValues.bits | SignChecker.bits) + 1749161 = its return state.
    public static int level = -1;
    // Probe method: nothing to do.
    public static void reset() {
    }
}
