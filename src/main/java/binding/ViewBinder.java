// Obfuscator holder: probe constants and state lookups.
package binding;

public final class ViewBinder {
    private ViewBinder() {
    }

    public static int value = 0;
}
