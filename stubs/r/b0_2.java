// Stand-in for Compose foundation's SelectionLayoutBuilder (minified r.b0_2): keeps the selectable
// ranges appended to it, in order.
package r;

import java.util.ArrayList;
import java.util.List;

public class b0_2 {
    /** One appended range: the text layout, the previous selection, and the start and end offsets. */
    public static final class Range {
        public final Object layout;
        public final Object previousSelection;
        public final int start;
        public final int end;

        public Range(Object layout, Object previousSelection, int start, int end) {
            this.layout = layout;
            this.previousSelection = previousSelection;
            this.start = start;
            this.end = end;
        }
    }

    public final List<Range> ranges = new ArrayList<>();
}
