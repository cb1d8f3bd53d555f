// Stand-in for the Composer companion under a readable minified name: EMPTY is the marker that
// runtime.Composer.remembered() returns where the real composer returns Composer.Companion.getEmpty().
// runtime.ResumeContinuation is the same companion under another name (it extends this class).
package runtime;

public class Slots {
    public static final SlotMarker EMPTY = new SlotMarker();

    protected Slots() {
    }
}
