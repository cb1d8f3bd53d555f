// Stand-in for Compose foundation's TextFieldScrollerPosition (minified k0.o1_2): a is the scroll
// offset (a real snapshot float state); a(...) scrolls so that the cursor stays visible.
package k0;

public final class o1_2 {
    public final Offset a = new Offset();
    public float maximum;
    private a2.c_2 previousCursorRect = a2.c_2.e;

    /** The scroll offset, held in a real MutableFloatState. */
    public static final class Offset {
        public final androidx.compose.runtime.MutableFloatState real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

        /** getFloatValue. */
        public float g() {
            return real.getFloatValue();
        }
    }

    /** update(orientation, cursorRect, containerSize, textFieldSize). */
    public void a(y.k1_2 orientation, a2.c_2 cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        maximum = difference;
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == y.k1_2.Vertical;
            float cursorStart = vertical ? cursorRect.top : cursorRect.left;
            float cursorEnd = vertical ? cursorRect.bottom : cursorRect.right;
            float start = a.g();
            float end = start + containerSize;
            float shift = cursorEnd > end ? cursorEnd - end : (cursorStart < start && cursorEnd - cursorStart <= containerSize ? cursorStart - start : 0.0F);
            a.real.setFloatValue(start + shift);
            previousCursorRect = cursorRect;
        }
        a.real.setFloatValue(Math.max(0.0F, Math.min(a.g(), Math.max(difference, 0.0F))));
    }
}
