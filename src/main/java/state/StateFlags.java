// Obfuscator holder: probe constants and lookups.
package state;

public final class StateFlags {
    private StateFlags() {
    }

    // Read only in IconLambda's second constructor's junk state 56323 (a non-zero divisor).
    public static int mask = 0;
}
