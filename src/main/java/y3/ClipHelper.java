// Obfuscator holder: probe constants.
package y3;

public final class ClipHelper {
    private ClipHelper() {
    }

    // Read by Tag's constructor on a branch the real path skips.
    public static int counter = 0;
}
