// Stand-in for Compose UI's FontWeight under a readable minified name (style.Colors): weight 1..1000.
package style;

public final class Colors {
    /** FontWeight.Medium. */
    public static final Colors accent = new Colors(500);

    public final int weight;

    public Colors(int weight) {
        this.weight = weight;
    }
}
