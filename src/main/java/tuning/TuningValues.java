// Obfuscator holder: probe constants and lookups.
package tuning;

public final class TuningValues {
    private TuningValues() {
    }

    public static int value = 0;
}
