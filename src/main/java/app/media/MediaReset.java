// Obfuscator holder: probe constants.
package app.media;

public final class MediaReset {
    private MediaReset() {
    }

    // Probe method called by flow5/VectorIcon.java (a branch it never takes): nothing to do.
    public static void reset() {
    }
}
