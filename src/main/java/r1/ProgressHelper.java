// Obfuscator holder: probe methods.
package r1;

public final class ProgressHelper {
    private ProgressHelper() {
    }

    // Probe method called by flow5/ZeroSentinel.java: negative, so its equals returns false for an
    // object of another type (the other branch writes PreferenceReader.offset and loops).
    public static int compare() {
        return -1;
    }
}
