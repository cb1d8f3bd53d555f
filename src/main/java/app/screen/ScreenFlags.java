// Obfuscator holder: probe constants.
package app.screen;

public final class ScreenFlags {
    private ScreenFlags() {
    }

    // Read by ActionDispatcher's constructor only when ByteCodec.mask() <= 0, which its real path never is.
    public static int offset = 0;
}
