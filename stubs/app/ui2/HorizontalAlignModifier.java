// Stand-in for Compose foundation's HorizontalAlignElement under a readable minified name
// (app.ui2.HorizontalAlignModifier): the same element as c0.q0_2, which it extends.
package app.ui2;

public final class HorizontalAlignModifier extends c0.q0_2 implements app.layout.Handler {
    public HorizontalAlignModifier(app.layout.HorizontalAlignment alignment) {
        super(alignment);
    }
}
