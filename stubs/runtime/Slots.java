// Stand-in for the Composer companion under a readable minified name: EMPTY is the marker that
// runtime.Composer.remembered() returns where the real composer returns Composer.Companion.getEmpty().
package runtime;

public final class Slots {
    public static final SlotMarker EMPTY = new SlotMarker();

    private Slots() {
    }
}
