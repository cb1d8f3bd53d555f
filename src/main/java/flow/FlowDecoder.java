// Obfuscator holder: probe constants and state lookups.
package flow;

public final class FlowDecoder {
    private FlowDecoder() {
    }

    public static int value = 0;

    // Probe constant read by StepRunner.java: ContextHolder.origin ^ factor * 4792 >= 0 sends apply from 1754600 to the composer cast 1750780.
    public static int factor = 0;
}
