// Stand-in for Compose foundation's FinishComposingTextCommand: an edit that ends the IME
// composition; the stand-in text value keeps no composition, so the value stays as it is.
package input;

public final class FinishEdit implements function.Transform, j3.g_2 {
    @Override
    public Object apply(Object value) {
        return value;
    }

    /** applyTo(buffer): the composition ends, the text and selection stay. */
    @Override
    public void a(j3.h_2 buffer) {
        buffer.composition = -1L;
    }
}
