// Stand-in for Compose UI's SuspendingPointerInputFilterKt under a readable minified name: the
// pointer-input modifier keeps its key and handler (the tree renderer sends no pointer events).
package pointer;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    /** Modifier.pointerInput(key, handler). */
    public static u1.p_2 pointerInput(u1.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.d(new Element(key, handler));
    }

    /** SuspendPointerInputElement. */
    public static final class Element implements u1.p_2 {
        public final Object key;
        public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

        public Element(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
