// Obfuscator holder: probe constants and state lookups.
package limits;

public final class Threshold {
    private Threshold() {
    }

    /** Positive, so the resume path sets the continuation's sign bit before processList. */
    public static int level = 1;
}
