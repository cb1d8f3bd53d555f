// Stand-in for Compose UI's ComposedModifierKt under a readable minified name (app.layout.ComposedModifier): hands
// on to u1.a_2.c.
package app.layout;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier. */
    public static Handler materialize(app.runtime.Composer composer, Handler modifier) {
        return (Handler) u1.a_2.c(composer, modifier);
    }
}
