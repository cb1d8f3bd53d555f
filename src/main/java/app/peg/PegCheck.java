// Obfuscator holder: probe constants and state lookups.
package app.peg;

public final class PegCheck {
    private PegCheck() {
    }

    // Read on a junk branch of SessionTask; any value.
    public static int check() {
        return 1;
    }
}
