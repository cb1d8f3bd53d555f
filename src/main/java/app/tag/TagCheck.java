// Obfuscator holder: probe constants and state lookups.
package app.tag;

public final class TagCheck {
    private TagCheck() {
    }

    // Read on a junk branch of SessionTask; any value.
    public static int check() {
        return 1;
    }
}
