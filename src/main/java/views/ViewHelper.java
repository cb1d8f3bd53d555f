// Obfuscator holder: probe constants and state lookups.
package views;

public final class ViewHelper {
    private ViewHelper() {
    }

    // coroutine2.StringPair.equals: ItemModel.value (-365) / (1 * -9225) is 0, so different second fields give false (not the junk branch).
    public static int scale = 1;
}
