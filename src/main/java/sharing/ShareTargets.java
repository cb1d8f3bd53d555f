// Obfuscator holder: probe constants and state lookups.
package sharing;

public final class ShareTargets {
    private ShareTargets() {
    }

    public static int targetOf(String s) {
        return s.hashCode();
    }
}
