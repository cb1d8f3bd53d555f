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

    // Probe constant read by flow5/ScreenContentLambda.java: Compose's changed mask v ^ 0xffffff9e = 17, tested against 16; defaulted font size 0xffffffffffffff8fL ^ v = 0.
    public static int key = -113;
}
