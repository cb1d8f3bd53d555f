// Obfuscator holder: probe methods.
package c9;

public final class CallbackHelper {
    private CallbackHelper() {
    }

    // Probe method called by flow5/ComponentFactory.java (a junk branch): nothing to do.
    public static void flush() {
    }
}
