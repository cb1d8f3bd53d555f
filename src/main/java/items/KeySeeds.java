// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package items;

public final class KeySeeds {
    private KeySeeds() {
    }

    // ShellHandler case 1750531 (requestId 2): 622 ^ 0x266 = 8, the length of the label at offset 0.
    public static int seed = 622;
}
