// Obfuscator holder: probe constants and lookups.
package app.codec5;

public final class OffsetValues {
    private OffsetValues() {
    }
    // Probe constant read by flow5/NamedItem.java (a junk state it never reaches); non-zero, as it is a divisor there.
    public static int offset = 1;
}
