// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package com.google.android.material.sidesheet;

public final class SideSheetGate {
    private SideSheetGate() {
    }

    // Probe call by app/flow4/StateTask.java on a junk branch its real path skips: nothing to do.
    public static void touch() {
    }
}
