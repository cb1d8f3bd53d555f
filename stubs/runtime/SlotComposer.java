// Stand-in for the Compose Composer under another readable minified name (runtime.SlotComposer): a link of the
// adapter chain e1.j0_2 <- ... <- compose.Composer <- runtime.SlotComposer <- runtime.ComposerHandle (e1.j0_2.of makes
// the last), so the one adapter object serves this name too (startNode is app.runtime.Composer's); it hands every call on to the real composer.
package runtime;

public class SlotComposer extends compose.Composer {
    public SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
