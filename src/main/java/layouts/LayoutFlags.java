// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package layouts;

public final class LayoutFlags {
    private LayoutFlags() {
    }

    // ShellHandler case 56296 (execution mode): -467 ^ 0xfffffe23 = 14, the length of the key at offset 121.
    public static int layoutFlag = -467;
}
