// Stand-in for Compose foundation's SelectionRegistrarImpl (minified layers.c1_2): the registered
// selectables and the current selection of each (subselections).
package layers;

import java.util.ArrayList;
import java.util.List;

public class c1_2 {
    public final List<v0.q_2> selectables = new ArrayList<>();
    private final r.b0_2 subselections = new r.b0_2();

    /** sort(containerLayoutCoordinates): the selectables in layout order (registration order here). */
    public ArrayList c(Object containerCoordinates) {
        return new ArrayList<>(selectables);
    }

    /** subselections. */
    public r.b0_2 a() {
        return subselections;
    }
}
