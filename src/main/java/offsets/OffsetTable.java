// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package offsets;

public final class OffsetTable {
    private OffsetTable() {
    }

    // ShellHandler constructor case 1750810, which the constructor never reaches.
    public static int offset = 0;
}
