// Stand-in for the Compose Composer under another readable minified name (runtime.Navigator, as
// app/flow/ContentRenderer.java names it): one link of the adapter chain e1.j0_2 <- ... <-
// app.runtime.Composer <- runtime.Navigator <- app.runtime.UiComposer <- ..., so the one adapter
// object serves this name too; it hands every call on to the real androidx.compose.runtime.Composer.
package runtime;

public class Navigator extends app.runtime.Composer {
    public Navigator(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** startRestartGroup. */
    public final Navigator startRestartGroup(int key) {
        X(key);
        return this;
    }
}
