// Stand-in for Compose foundation's PaddingKt under a readable minified name (app.layout.Paddings): the tree renderer
// lays nothing out, so padding leaves the chain as it is.
package app.layout;

public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin default arguments (mask: bit i marks argument i as not given). */
    public static app.ui2.UiModifier padding(app.ui2.UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
