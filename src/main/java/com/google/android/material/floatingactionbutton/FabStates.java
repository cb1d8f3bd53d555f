// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package com.google.android.material.floatingactionbutton;

public final class FabStates {
    private FabStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
