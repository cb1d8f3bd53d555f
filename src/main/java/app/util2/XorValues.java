// Obfuscator holder: probe constants and lookups.
package app.util2;

public final class XorValues {
    private XorValues() {
    }

    public static int xor = 0;
}
