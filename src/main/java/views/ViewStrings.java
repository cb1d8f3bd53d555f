// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package views;

public final class ViewStrings {
    private ViewStrings() {
    }

    // ShellHandler: negative in case 1747776 (to the toast), and 1748844 + -9 % ByteStrings.byteMask (451) = 1748835 in case 1748615 (mode_root's message).
    public static int stringFlag = -9;
}
