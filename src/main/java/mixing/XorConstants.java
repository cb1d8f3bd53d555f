// Obfuscator holder: probe constants and lookups.
package mixing;

public final class XorConstants {
    private XorConstants() {
    }

    public static int value = 0;
}
