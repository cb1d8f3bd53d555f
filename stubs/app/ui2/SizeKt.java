// Stand-in for Compose foundation's SizeKt under another readable minified name (app.ui2.SizeKt): the tree renderer
// lays nothing out, so size modifiers leave the chain as it is.
package app.ui2;

public final class SizeKt {
    /** FillWholeMaxWidth (as c0.v1_2.a). */
    public static final FillElement FILL = new FillElement(1, 1.0F);

    private SizeKt() {
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with Kotlin default arguments (mask); hands on to c0.v1_2.k. */
    public static app.layout.Handler sizeIn(app.layout.Handler modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return (app.layout.Handler) c0.v1_2.k(modifier, minWidth, minHeight, maxWidth, mask);
    }

    /** Modifier.size(width, height). */
    public static app.layout.Handler size(app.layout.Handler modifier, float width, float height) {
        return modifier;
    }
}
