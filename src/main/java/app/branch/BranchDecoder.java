// Obfuscator holder: probe constants and state lookups.
package app.branch;

public final class BranchDecoder {
    private BranchDecoder() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }
}
