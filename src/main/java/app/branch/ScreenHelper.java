// Obfuscator holder: probe constants and state lookups.
package app.branch;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    // ResultProvider(): not on its path; negative keeps the probe step off the junk call.
    public static int level = -1;
}
