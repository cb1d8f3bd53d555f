// Stand-in for the reorderable library's defaults under a readable minified name: the scroll threshold is 48 dp.
package reorder;

public final class ReorderDefaults {
    public static final float SCROLL_THRESHOLD = 48.0F;

    private ReorderDefaults() {
    }
}
