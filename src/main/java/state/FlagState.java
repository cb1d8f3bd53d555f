// Obfuscator holder: probe constants and lookups.
package state;

public final class FlagState {
    private FlagState() {
    }

    /** XORed with 0xfffffd39 it gives 11, the length of the second slice of LabeledValue's text table. */
    public static int flag = -718;
}
