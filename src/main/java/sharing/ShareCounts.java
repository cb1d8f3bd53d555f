// Obfuscator holder: probe constants and state lookups.
package sharing;

public final class ShareCounts {
    private ShareCounts() {
    }
}
