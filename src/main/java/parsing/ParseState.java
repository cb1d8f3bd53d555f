// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package parsing;

public final class ParseState {
    private ParseState() {
    }

    // ShellHandler case 1753445: 456 ^ 0x1c0 = 8, the length of the label at offset 91.
    public static int parseFlag = 456;

    // ShellHandler case 1748615: negative, so mode_root goes to 1748835 (its own message), not the other mode's.
    public static int current() {
        return -1;
    }
}
