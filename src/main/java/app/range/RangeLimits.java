// Obfuscator holder: probe constants.
package app.range;

public final class RangeLimits {
    private RangeLimits() {
    }

    // Read by ActionDispatcher's constructor only when ByteCodec.mask() <= 0, which its real path never is.
    public static int scale = 0;
}
