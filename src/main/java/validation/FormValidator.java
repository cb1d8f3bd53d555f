// Obfuscator holder: probe constants and lookups.
package validation;

public final class FormValidator {
    private FormValidator() {
    }

    // -1: app.settings.DefaultSettings case 1753414 (the app's typography): below zero, so the font size is followed by the
    // line height case (at or above zero it jumped to the exit, leaving defaultConfig null). OwnerPackageLambda reads it only
    // after download.DownloadQueue.pendingCount() >= 0, which is now -1 and takes the same way out.
    public static int check() { return -1; }
    // OwnerPackageLambda.invoke: 73 (android.content._u6dfu6e0u6e0) / (seed % 7958 = -1) is -73, below zero,
    // so invoke goes on to the lambda body.
    public static int seed = -1;

    // RequestHandler.apply case 1755337: _u6dfu6e5u6e7u6e8u6e3 probe (-609) + count + 1751598 is 1750693, the return case.
    public static int count = -296;
}
