// Obfuscator holder: probe constants and state lookups.
package flow;

public final class FlowDecoder {
    private FlowDecoder() {
    }

    // NotificationHideContinuation: ResourceDecoder.value ^ (value - 1726) stays <= 0.
    public static int value = -1;

    // Probe constant read by StepRunner.java: ContextHolder.origin (0) ^ factor * 4792 < 0 sends apply from the pane
    // flags 1754600 to the pane state 1747902 (the other branch recasts the composer and loops); the same value as value.
    public static int factor = -1;
}
