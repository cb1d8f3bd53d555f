// Obfuscator holder: probe constants and state lookups.
package androidx.appcompat.view.menu;

public final class _u6e7u6e4u6e6u6e4 {
    private _u6e7u6e4u6e6u6e4() {
    }

    public static int _ۣ۟ۢ۟ۤ = -410696;

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int _ۢ۠۠۟(String s) {
        return s.hashCode();
    }

    // Probe method called by RequestHandler.java: nothing to do.
    public static void _ۣ۟ۨ() { }

    public static int _ۨۢۧۨ(String s) {
        return s.hashCode();
    }
}
