// Obfuscator holder: probe methods.
package l1;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    // Probe method called by flow5/ComponentFactory.java (a junk branch): nothing to do.
    public static void reset() {
    }
}
