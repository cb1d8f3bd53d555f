// Obfuscator holder: probe constants.
package androidx.constraintlayout.helper.widget;

public final class StringDecoder03 {
    private StringDecoder03() {
    }

    // Probe constant read by flow5/FlowRunner2.java: 0x21d ^ 0x211 = 12, the unnamed.DispatchAction kind
    // that takes (state, SessionViewModel, controller) and clears them when the execution page is left.
    public static int seed = 0x21d;
}
