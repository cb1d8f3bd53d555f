// Obfuscator holder: probe constants and lookups.
package f6;

public final class DivisorValues {
    private DivisorValues() {
    }
    // Probe constant read by flow5/NamedItem.java: a non-zero divisor.
    public static int value = 1;
}
