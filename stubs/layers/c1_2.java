// Stand-in for Compose foundation's SelectionRegistrarImpl (minified layers.c1_2): the registered
// selectables and the current selection of each (subselections).
package layers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class c1_2 {
    public final List<v0.q_2> selectables = new ArrayList<>();
    private final Subselections subselections = new Subselections();

    /** sort(containerLayoutCoordinates): the selectables in layout order (registration order here). */
    public ArrayList c(Object containerCoordinates) {
        return new ArrayList<>(selectables);
    }

    /** subselections. */
    public Subselections a() {
        return subselections;
    }

    /** The selection of each selectable, by selectable id. */
    public static final class Subselections {
        public final Map<Long, z> byId = new HashMap<>();

        /** get(selectableId). */
        public Object e(long selectableId) {
            return byId.get(selectableId);
        }
    }
}
