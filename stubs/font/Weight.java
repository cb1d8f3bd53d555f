// Stand-in for Compose ui-text's FontWeight under a readable minified name (font.Weight).
package font;

public final class Weight {
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }

    /** FontWeight.SemiBold, the emphasis of a settings entry's title. */
    public static final Weight emphasis = new Weight(600);
}
