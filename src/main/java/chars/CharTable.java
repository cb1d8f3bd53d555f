// Obfuscator holder: probe constants and state lookups.
package chars;

public final class CharTable {
    private CharTable() {
    }

    // Read by RequestHandler on a junk case only.
    public static int value = 0;

    // State lookup called by RequestHandler.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int indexOf(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader.invoke other modes: GridSpacing.spacing % size + 56268 = 56480, the one-call return.
    public static int size = 602;
}
