// Obfuscator holder: probe constants and lookups.
package decoder;

public final class DecoderTable {
    private DecoderTable() {
    }

    public static int mask = 0;
}
