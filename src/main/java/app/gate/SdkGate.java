// Obfuscator holder: probe constants.
package app.gate;

public final class SdkGate {
    private SdkGate() {
    }

    // Read by ValueLoader's constructor on a branch the real path skips.
    public static int threshold = 0;
}
