// Obfuscator holder: probe constants and state lookups.
package gauge;

public final class GaugeValues {
    private GaugeValues() {
    }

    public static int value = 0;
}
