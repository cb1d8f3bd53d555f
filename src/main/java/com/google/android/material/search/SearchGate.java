// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package com.google.android.material.search;

public final class SearchGate {
    private SearchGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: negative, so the text's state 1749667 goes on to 1753514; (YonderGate.seed | -2861) ^ 0xffe54255 = 1750662, the text's run check; DeltaGate.seed - -2861 / 179 < 0 after its skip.
    public static final int seed = -2861;
}
