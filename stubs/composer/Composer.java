// Stand-in for the Compose Composer under another readable minified name (composer.Composer): a link of the
// adapter chain e1.j0_2 <- ... <- runtime.SlotComposer <- composer.Composer <- runtime.ComposerHandle (e1.j0_2.of
// makes the last), so the one adapter object serves this name too; it hands every call on to the real composer.
package composer;

public class Composer extends runtime.SlotComposer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** shouldExecute(parametersChanged, flags). */
    public final boolean check(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }
}
