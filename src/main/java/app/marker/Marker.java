// Obfuscator holder: probe constants.
package app.marker;

public final class Marker {
    private Marker() {
    }

    // Assigned by ValueLoader on branches the real path skips (so not final).
    public static int value = 0;
}
