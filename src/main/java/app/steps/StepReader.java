// Obfuscator holder: probe constants and state lookups.
package app.steps;

public final class StepReader {
    private StepReader() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }
}
