// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package keys;

public final class KeyFlags {
    private KeyFlags() {
    }

    // ShellHandler case 1748613: Bits.bitFlag ^ 0 ^ 0xffff20b7 = 1747776.
    public static int keyFlag = 0;
}
