// Obfuscator holder: probe constants.
package app.mask;

public final class Mask {
    private Mask() {
    }

    // Read by ValueLoader's constructor on a branch the real path skips.
    public static int gate = 0;
}
