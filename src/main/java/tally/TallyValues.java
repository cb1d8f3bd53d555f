// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package tally;

public final class TallyValues {
    private TallyValues() {
    }

    public static int total = 1000;
}
