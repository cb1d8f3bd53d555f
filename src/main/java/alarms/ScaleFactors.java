// Obfuscator holder: probe constants and state lookups.
package alarms;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static int factorOf(String s) {
        return s.hashCode();
    }
}
