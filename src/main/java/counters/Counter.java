// Obfuscator holder: probe constants and state lookups.
package counters;

public final class Counter {
    private Counter() {
    }

    public static int value = 0;

    // Probe constant read by StepRunner.java: FlagState.bits | total + 1752075 is the constructor's return state 1751557.
    public static int total = 0;
}
