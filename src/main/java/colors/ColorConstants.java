// Obfuscator holder: probe constants.
package colors;

public final class ColorConstants {
    /** ShapeRenderer's 0xffffffffffffff1bL ^ v = 0: a defaulted icon tint (the defaults mask 8 marks it). */
    public static long tintKey = 0xffffffffffffff1bL;

    private ColorConstants() {
    }
}
