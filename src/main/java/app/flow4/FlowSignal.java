// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package app.flow4;

public final class FlowSignal {
    private FlowSignal() {
    }

    // Probe call on a branch flow5/ScreenContentLambda.java's constructor skips: nothing to do.
    public static void step() {
    }
}
