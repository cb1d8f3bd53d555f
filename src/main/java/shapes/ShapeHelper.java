// Obfuscator holder: probe constants and lookups.
package shapes;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    // IconLambda kind 8: -38 ^ 0xffffffba is 96, the vector builder's defaults mask (tint and blend mode).
    public static int key = -38;
}
