// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package androidx.constraintlayout.helper.widget;

public final class HelperGate {
    private HelperGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: 0x1fde3 ^ 541 = 0x1fffe, the text's defaults mask: every parameter defaulted but the text and its style (the bottom bar label's 262142 less the style bit).
    public static final int seed = 541;
}
