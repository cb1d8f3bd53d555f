// Stand-in for the Composer companion under a readable minified name: EMPTY is the marker rememberedValue()
// returns for an empty slot (runtime.Slots.EMPTY).
package runtime;

public final class ComposerConstants {
    public static final RuntimeToken EMPTY = Slots.EMPTY;

    private ComposerConstants() {
    }
}
