// Obfuscator holder: probe constants.
package app.flags;

public final class ParcelFlags {
    private ParcelFlags() {
    }

    // Read by ContinuationState's constructor on a branch the real path skips.
    public static int flags = 0;
}
