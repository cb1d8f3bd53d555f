// Stand-in for Compose UI's FontWeight companion values under a readable minified name (style.ColorMatrices).
package style;

public final class ColorMatrices {
    /** FontWeight.SemiBold. */
    public static final Colors emphasis = new Colors(600);

    private ColorMatrices() {
    }
}
