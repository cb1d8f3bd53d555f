// Obfuscator holder: probe constants and lookups.
package app.bits;

public final class BitMasks {
    private BitMasks() {
    }

    // Read by SuspendHandler's constructor on a state the real path skips.
    public static int level() {
        return 0;
    }
}
