// Stand-in for the Compose Composer under a readable minified name (composition.UiComposer, as app.flow5.TaskRunner
// names it): one link of the adapter chain e1.j0_2 <- ... <- ui.ComposeContext <- composition.UiComposer <-
// runtime.ComposerHandle (e1.j0_2.of makes the last), so the one adapter object serves this name too.
package composition;

public class UiComposer extends ui.ComposeContext {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
