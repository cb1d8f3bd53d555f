// Obfuscator holder: probe methods.
package v1;

public final class FormHelper {
    private FormHelper() {
    }

    // Probe method called by flow5/ZeroSentinel.java (a branch it never takes): nothing to do.
    public static void run() {
    }
}
