// Stand-in for the Compose Composer under a readable minified name (runtime.ComposerHandle): the last link of the
// adapter chain e1.j0_2 <- ... <- ui.ComposeContext <- composition.UiComposer <- compose.Composer <- runtime.SlotComposer <- composer.Composer <- runtime.ComposerHandle (e1.j0_2.of makes this class), so the one
// adapter object serves every composer name; it hands every call on to the real composer.
package runtime;

public class ComposerHandle extends composer.Composer {
    public ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** startDefaults. */
    public final void startDefaults() {
        real.startDefaults();
    }

    /** getDefaultsInvalid. */
    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults. */
    public final void endDefaults() {
        real.endDefaults();
    }
}
