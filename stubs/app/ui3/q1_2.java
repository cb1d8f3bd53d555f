// Stand-in for Compose foundation's TextLayoutResultProxy (minified app.ui3.q1_2): a is the text layout result
// (c(offset) is getCursorRect).
package app.ui3;

public final class q1_2 {
    public final Layout a;

    public q1_2(Layout a) {
        this.a = a;
    }

    /** The text layout result: the cursor rectangle of an offset. */
    public interface Layout {
        a2.c_2 c(int offset);
    }
}
