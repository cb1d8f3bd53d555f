// Stand-in for the Compose Composer under a readable minified name (ui.ComposeContext): the last link of the adapter chain
// e1.j0_2 <- runtime.Composer <- app.runtime.Composer <- app.runtime.UiComposer <- app.runtime.GroupTracker <- app.compose.Composer <- ui.ComposeContext (e1.j0_2.of makes
// this class), so the one adapter object serves every composer name (e1.RenderContext too); it hands every call on to the real composer.
package ui;

public class ComposeContext extends app.compose.Composer implements runtime.ComposerState, e1.RenderContext {
    public ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
