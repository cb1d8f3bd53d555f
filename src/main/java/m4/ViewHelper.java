// Obfuscator holder: probe methods.
package m4;

public final class ViewHelper {
    private ViewHelper() {
    }

    // Probe method called by flow5/ComponentFactory.java (a junk branch): nothing to do.
    public static void clear() {
    }
}
