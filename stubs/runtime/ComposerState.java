// Stand-in for the Compose Composer under a readable minified name (runtime.ComposerState): a name the last link
// of the composer adapter chain (ui.ComposeContext) also carries, so the one adapter object serves this cast too.
package runtime;

public interface ComposerState {
}
