// Obfuscator holder: probe constants and lookups.
package app.item;

public final class ItemDecoder {
    private ItemDecoder() {
    }

    // PackedDecoder.step (206) + 0 + 1751481 = 1751687, ResultSuspendHandler's constructor return state.
    public static int offset = 0;

    // Probe method called by ResultSuspendHandler.q: nothing to do.
    public static void clear() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0x2ac = 10 (the slice at 65).
    public static int key = 678;

    // Probe call on a branch flow5/ScreenContentLambda.java's constructor skips: nothing to do.
    public static void step() {
    }

    // StateMachineTask: written in an unreached branch.
    public static int state = 0;
}
