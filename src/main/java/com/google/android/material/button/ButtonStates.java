// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package com.google.android.material.button;

public final class ButtonStates {
    private ButtonStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
