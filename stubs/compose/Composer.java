// Stand-in for the Compose Composer under another readable minified name (compose.Composer, as app.flow4.WorkTask
// names it): a link of the adapter chain (runtime.ComposerHandle extends it), so the composer a restart block gets
// casts to this name too.
package compose;

public class Composer extends composition.UiComposer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
