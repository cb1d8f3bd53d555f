// Stand-in for Compose foundation's empty staggered-grid measure result under a readable minified name.
package staggered;

public final class GridDefaults {
    public static final MeasureResult EMPTY_RESULT = new MeasureResult(java.util.Collections.emptyList());

    private GridDefaults() {
    }
}
