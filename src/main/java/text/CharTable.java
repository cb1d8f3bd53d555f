// Obfuscator holder: probe constants and lookups.
package text;

public final class CharTable {
    private CharTable() {
    }

    /** XORed with 0x23c it gives 4, the length of ConstantToken's encoded name. */
    public static int lengthKey = 568;
}
