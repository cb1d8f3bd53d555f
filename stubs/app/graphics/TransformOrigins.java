// Stand-in for Compose ui-graphics' TransformOrigin companion under a readable minified name
// (app.graphics.TransformOrigins): CENTER is TransformOrigin.Center, the two floats 0.5 packed into a long.
package app.graphics;

public final class TransformOrigins {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    private TransformOrigins() {
    }
}
