// Stand-in for a minified file class merging kotlin's CollectionsKt.listOf(vararg) and material-icons' cached icons
// (app.collections.Shared): cachedIcon is the lazily built icon app.flow2.ScreenActionHandler case 0 keeps, icon() another
// cached icon (the tree renderer draws no vectors, so it is a named placeholder).
package app.collections;

public final class Shared {
    public static app.vector.VectorImage cachedIcon;
    private static app.vector.VectorImage other;

    private Shared() {
    }

    public static java.util.List listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static synchronized app.vector.VectorImage icon() {
        if (other == null) {
            other = new app.vector.VectorImage("Filled.Restore");
        }
        return other;
    }
}
