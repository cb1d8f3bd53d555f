// Obfuscator holder: probe constants and lookups.
package n0;

public final class SignChecker {
    private SignChecker() {
    }

    // Negative: Tag.equals goes on to read the other tag (the other key has no case).
    public static int status() {
        return -1;
    }
}
