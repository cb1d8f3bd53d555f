// Obfuscator holder: probe constants and state lookups.
package timing;

public final class TimingMarks {
    private TimingMarks() {
    }
}
