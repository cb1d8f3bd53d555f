// Obfuscator holder: probe constants.
package v3;

public final class RenderHints {
    private RenderHints() {
    }

    // Read by Tag's constructor on a branch the real path skips.
    public static int counter = 0;
}
