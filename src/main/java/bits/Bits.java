// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package bits;

public final class Bits {
    private Bits() {
    }

    // ShellHandler case 1748613 (execution mode, Dhizuku not active): bitFlag ^ KeyFlags.keyFlag (0) ^ 0xffff20b7 = 1747776, the short toast.
    public static int bitFlag = -1733641;
}
