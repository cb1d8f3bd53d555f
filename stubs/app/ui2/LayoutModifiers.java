// Stand-in for Compose foundation's padding and Spacer functions under a readable minified name
// (app.ui2.LayoutModifiers): no layout in the UI tree.
package app.ui2;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Spacer(modifier): an empty leaf in the layout; the UI tree keeps no empty nodes. */
    public static void spacer(app.runtime.Composer composer, app.modifier.Handler modifier) {
    }

    /** Modifier.padding(all). */
    public static app.modifier.Handler padding(app.modifier.Handler modifier, float all) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static app.modifier.Handler paddingDefault(app.modifier.Handler modifier, float start, float top, float end,
            float bottom, int mask) {
        return modifier;
    }
}
