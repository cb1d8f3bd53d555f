// Stand-in for the Composer companion under a readable minified name (app.runtime.Markers): Empty is the marker that
// rememberedValue() returns for an empty slot (runtime.Slots.EMPTY).
package app.runtime;

public final class Markers {
    public static final EmptyMarker Empty = runtime.Slots.EMPTY;

    private Markers() {
    }
}
