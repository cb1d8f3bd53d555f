// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package effects;

public final class EffectFlags {
    private EffectFlags() {
    }

    // ShellHandler case 1751778 (requestId 2): 981 ^ 0x3da = 15, the length of the file name at offset 15.
    public static int effectFlag = 981;
}
