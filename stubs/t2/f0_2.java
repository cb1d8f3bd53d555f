// Stand-in for Compose UI's AlignmentLines (minified t2.f0_2): a is the owner (a t2.a_2), b whether the
// lines must be recalculated, i the lines found, with their positions. b(coordinator) gives the lines a
// coordinator provides, c(coordinator, line) one line's position there; a(lines, line, position, coordinator)
// adds a line seen in a coordinator, mapped up to the owner.
package t2;

import java.util.HashMap;
import java.util.Map;

public class f0_2 {
    public final Object a;
    public boolean b;
    public final Map i = new HashMap();
    /** The lines each coordinator provides, with their positions in it. */
    public final Map<d1_2, Map<r2.a_2, Integer>> provided = new HashMap<>();

    public f0_2(Object owner) {
        this.a = owner;
    }

    /** getAlignmentLinesMap(coordinator). */
    public Map b(d1_2 coordinator) {
        Map lines = provided.get(coordinator);
        return lines != null ? lines : new HashMap();
    }

    /** getPositionFor(coordinator, line). */
    public int c(d1_2 coordinator, r2.a_2 line) {
        Integer position = (Integer) b(coordinator).get(line);
        return position != null ? position : Integer.MIN_VALUE;
    }

    /** addAlignmentLine: the position is moved up the coordinator chain to the owner's inner coordinator
     * (by each coordinator's vertical offset) and merged, keeping the smallest position. */
    public static void a(f0_2 lines, r2.a_2 line, int position, d1_2 coordinator) {
        float moved = position;
        d1_2 target = ((a_2) lines.a).t();
        for (d1_2 current = coordinator; current != null && current != target; current = current.y) {
            moved += current.offsetY;
        }
        int value = Math.round(moved);
        Integer old = (Integer) lines.i.get(line);
        lines.i.put(line, old == null ? value : Math.min(old, value));
    }
}
