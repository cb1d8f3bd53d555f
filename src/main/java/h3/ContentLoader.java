// Obfuscator holder: probe constants.
package h3;

public final class ContentLoader {
    private ContentLoader() {
    }

    /** Positive, so BundleUtils.putParcelableIfEnabled stores the value. */
    public static int loadState() {
        return 1;
    }
    // Probe method read by flow5/NamedItem.java (never reached there): positive like loadState().
    public static int count() { return 1; }
}
