// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package app.flow;

public final class FlowFlags {
    private FlowFlags() {
    }

    // ShellHandler case 56296 (execution mode): 92 ^ 0x53 = 15, the length of the file name at offset 106.
    public static int flowFlag = 92;
}
