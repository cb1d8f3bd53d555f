// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package com.google.android.material.button;

public final class ButtonGuard {
    private ButtonGuard() {
    }

    public static int guard;
}
