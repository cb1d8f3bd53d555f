// Obfuscator holder: probe constants.
package app.tuning;

public final class TuningKeys {
    private TuningKeys() {
    }

    // -650 ^ 0xfffffd63 = 21, ConfigRecord's slice from 0 to the next label at 21.
    public static int mask = -650;
}
