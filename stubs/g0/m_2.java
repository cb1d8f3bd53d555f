// Stand-in for a Compose foundation node (minified g0.m_2) whose a keeps the active interactions
// (j removes one).
package g0;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final Active a = new Active();

    /** The active interactions. */
    public static final class Active {
        public final List<Object> items = new ArrayList<>();

        /** remove. */
        public boolean j(Object item) {
            return items.remove(item);
        }
    }
}
