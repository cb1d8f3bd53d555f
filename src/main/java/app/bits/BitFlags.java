// Obfuscator holder: probe constants and state lookups.
package app.bits;

public final class BitFlags {
    private BitFlags() {
    }

    // ResultProvider.getResult, mode 1: flags | (1604468 - 177) is negative, so after clearing the
    // selection it returns (not the junk CounterBank.tick branch).
    public static int flags = -1;
}
