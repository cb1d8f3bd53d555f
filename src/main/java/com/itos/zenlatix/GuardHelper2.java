// Obfuscator holder: probe constants and lookups.
package com.itos.zenlatix;

public final class GuardHelper2 {
    private GuardHelper2() {
    }

    // Negative: create for mode 0 goes to its new-instance case instead of the junk call.
    public static int value = -1;
}
