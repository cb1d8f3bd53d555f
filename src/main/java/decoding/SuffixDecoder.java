// Obfuscator holder: probe constants and state lookups.
package decoding;

public final class SuffixDecoder {
    private SuffixDecoder() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader.invokeSuspend mode 2: suffix ^ 0xfffffda6 = 0, the ViewSortComparator kind that orders apps by label.
    public static int suffix = -602;
}
