// Obfuscator holder: probe constants and lookups.
package app.text3;

public final class StatusProbe {
    private StatusProbe() {
    }

    // Read by Tag.equals on a state the real path skips.
    public static int status() {
        return 0;
    }
}
