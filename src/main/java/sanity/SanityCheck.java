// Obfuscator holder: probe constants and lookups.
package sanity;

public final class SanityCheck {
    private SanityCheck() {
    }

    public static int checkState() { return 0; }
}
