// Obfuscator holder: probe constants and lookups.
package app.codec;

public final class _u6dfu6dfu6e6u6e2u6e6 {
    private _u6dfu6dfu6e6u6e2u6e6() {
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int _ۨۢۧۥ = 0;
}
