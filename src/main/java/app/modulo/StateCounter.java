// Obfuscator holder: probe constants and state lookups.
package app.modulo;

public final class StateCounter {
    private StateCounter() {
    }

    // ResultProvider(): junk state 1753543 only.
    public static int count = 0;
}
