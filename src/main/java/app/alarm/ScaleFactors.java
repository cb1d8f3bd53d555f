// Obfuscator holder: probe constants.
package app.alarm;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    // Probe method called by flow5/VectorIcon.java (a state it never reaches): nothing to do.
    public static void reset() {
    }
}
