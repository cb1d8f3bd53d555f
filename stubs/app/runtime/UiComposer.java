// Stand-in for the Compose Composer under a readable minified name: extends app.runtime.Composer
// (through runtime.Navigator) (so
// the one adapter object serves every composer name) and hands on to the real composer.
package app.runtime;

public class UiComposer extends runtime.Navigator {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** consume(CompositionLocal). */
    public final Object consume(e1.v2 local) {
        return j(local);
    }
}
