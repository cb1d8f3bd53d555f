// Obfuscator holder: probe constants.
package s9;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    // Read by Tag's constructor on a branch the real path skips.
    public static int counter = 0;
}
