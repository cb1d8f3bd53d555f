// Stand-in for the Composer companion under a readable minified name (app.runtime.ComposerConstants): EMPTY is the
// marker runtime.Slots.EMPTY, which the composer adapters' rememberedValue() returns for an empty slot.
package app.runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = runtime.Slots.EMPTY;

    private ComposerConstants() {
    }
}
