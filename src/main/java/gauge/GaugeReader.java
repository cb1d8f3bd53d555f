// Obfuscator holder: probe constants and state lookups.
package gauge;

public final class GaugeReader {
    private GaugeReader() {
    }
}
