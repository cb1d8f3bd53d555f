// Holder of the about page text: loaded from the resources once, then kept (ZenlaTixScreen).
package app.coroutine2;

public final class DialogHelper {
    private DialogHelper() {
    }

    /** Empty until the about page first loads its text. */
    public static String cachedText = "";
}
