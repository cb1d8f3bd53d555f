// Obfuscator holder: probe constants and state lookups.
package app.tally;

public final class TallyValue {
    private TallyValue() {
    }

    // Read on a junk branch of SessionTask; any value.
    public static int value = 0;
}
