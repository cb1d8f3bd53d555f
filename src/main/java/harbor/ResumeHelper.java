// Obfuscator holder: probe constants and lookups.
package harbor;

public final class ResumeHelper {
    private ResumeHelper() {
    }

    // Its cases are not on the real path.
    public static int probe() {
        return 1;
    }
}
