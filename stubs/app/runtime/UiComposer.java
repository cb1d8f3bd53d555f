// Stand-in for the Compose Composer under a readable minified name: extends app.runtime.Composer (so
// the one adapter object serves every composer name) and hands on to the real composer.
package app.runtime;

public class UiComposer extends app.runtime.Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** consume(CompositionLocal). */
    public final Object consume(e1.v2 local) {
        return j(local);
    }
}
