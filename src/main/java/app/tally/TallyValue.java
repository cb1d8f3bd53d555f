// Obfuscator holder: probe constants and state lookups.
package app.tally;

public final class TallyValue {
    private TallyValue() {
    }

    // SessionTask.execute() variant 1, state 1749823 (see AnchorValue).
    public static int value = 0;
}
