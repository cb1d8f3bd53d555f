// Obfuscator holder: probe constants.
package steps;

public final class Steps {
    /** launchKey ^ 0x128 = 3, launch's default-arguments mask (context and start both default). */
    public static int launchKey = 0x12b;

    private Steps() {
    }
}
