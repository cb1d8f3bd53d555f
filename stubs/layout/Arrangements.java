// Stand-in for Compose foundation's Arrangement object under a readable minified name (layout.Arrangements).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
