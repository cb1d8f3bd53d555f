// Obfuscator holder: probe constants and state lookups.
package sharing;

public final class ShareHelper {
    private ShareHelper() {
    }
}
