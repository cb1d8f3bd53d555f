// Obfuscator holder: probe methods.
package app.cursor;

public final class Cursor {
    private Cursor() {
    }

    // Read by ValueLoader's constructor on a state the real path skips.
    public static int position() {
        return 1;
    }
}
