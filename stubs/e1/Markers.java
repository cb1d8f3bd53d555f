// Stand-in for the Composer companion under a readable minified name (e1.Markers): EMPTY is
// Composer.Empty, the same marker e1.Composer.rememberedValue() returns for an empty slot.
package e1;

public final class Markers {
    public static final Marker EMPTY = runtime.Slots.EMPTY;

    private Markers() {
    }
}
