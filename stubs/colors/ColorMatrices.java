// Stand-in for Compose ui-text's FontWeight under a readable minified name (colors.ColorMatrices); DEFAULT is FontWeight.Normal.
package colors;

public final class ColorMatrices {
    /** FontWeight.Normal (400). */
    public static final ColorMatrices DEFAULT = new ColorMatrices(400);

    public final int weight;

    public ColorMatrices(int weight) {
        this.weight = weight;
    }
}
