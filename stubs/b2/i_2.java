// Stand-in for Compose ui-graphics' Path (minified b2.i_2): keeps the shapes added to it; the tree
// renderer draws nothing.
package b2;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** The shapes added so far, in order. */
    public final List<Object> shapes = new ArrayList<>();

    /** The offset the path was translated by (a packed Offset), 0 if none. */
    public long offset;

    /** translate(offset). */
    public void h(long offset) {
        this.offset = offset;
    }

    /** Path.addRoundRect(roundRect) with the default direction. */
    public static void b(i_2 path, a2.d_2 roundRect) {
        path.shapes.add(roundRect);
    }
}
