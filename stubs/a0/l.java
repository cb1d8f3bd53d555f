// Stand-in for a Compose foundation interaction list (minified a0.l): c removes one entry.
package a0;

import java.util.ArrayList;
import java.util.List;

public class l {
    public final List<Object> a = new ArrayList<>();

    /** remove. */
    public boolean c(Object entry) {
        return a.remove(entry);
    }
}
