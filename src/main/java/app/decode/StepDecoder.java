// Obfuscator holder: probe constants and state lookups.
package app.decode;

public final class StepDecoder {
    private StepDecoder() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }
    // Assigned by ApiCompat, so not final.
    public static int flag = 1;
}
