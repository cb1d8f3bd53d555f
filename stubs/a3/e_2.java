// Stand-in for a Material3 swipe/refresh state (minified a3.e_2) that app.events.CoroutineTask kind 5
// resets: f is its offset (b the current value, b(delta) moves it), c.i whether it is active.
package a3;

public class e_2 {
    public final Offset f = new Offset();
    public final Holder c = new Holder();

    /** The offset: b is the value, b(delta) adds delta to it. */
    public static final class Offset {
        public float b;

        public void b(float delta) {
            b += delta;
        }
    }

    /** i is the active flag (a Boolean state). */
    public static final class Holder {
        public final androidx.compose.runtime.MutableState<Boolean> i =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
