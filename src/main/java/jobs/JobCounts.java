// Obfuscator holder: probe constants and state lookups.
package jobs;

public final class JobCounts {
    private JobCounts() {
    }
}
