// Obfuscator holder: probe constants and state lookups.
package app.steps;

public final class StepParser {
    private StepParser() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }
}
