// Obfuscator holder: probe constants.
package app.font;

public final class FontDecoder {
    private FontDecoder() {
    }

    // 38 | 0 / 4957 > 0: SuspendHandler.q goes on to mark the resume.
    public static int value = 0;
}
