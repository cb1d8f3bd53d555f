// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package indexing;

public final class IndexFlags {
    private IndexFlags() {
    }

    // ShellHandler case 1755369: 242 ^ 0xf2 = 0, the one slot of localArgs.
    public static int indexFlag = 242;
}
