// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package com.google.android.material.floatingactionbutton;

public final class FabGate {
    private FabGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: see OrchardGate.seed.
    public static final int seed = 1;
}
