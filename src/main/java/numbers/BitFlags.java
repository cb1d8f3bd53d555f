// Obfuscator holder: probe constants and state lookups.
package numbers;

public final class BitFlags {
    private BitFlags() {
    }

    public static int mask = 0;
}
