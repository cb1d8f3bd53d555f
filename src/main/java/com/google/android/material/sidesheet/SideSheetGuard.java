// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package com.google.android.material.sidesheet;

public final class SideSheetGuard {
    private SideSheetGuard() {
    }

    public static int guard;
}
