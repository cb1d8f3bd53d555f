// Obfuscator holder: probe constants and state lookups.
package com.itos.zenlatix;

public final class ZenlatixState {
    private ZenlatixState() {
    }

    public static int value = 0;
}
