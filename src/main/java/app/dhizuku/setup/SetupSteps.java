// Obfuscator holder: probe constants and lookups.
package app.dhizuku.setup;

public final class SetupSteps {
    private SetupSteps() {
    }

    public static void reset() { }
}
