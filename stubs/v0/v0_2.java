// Stand-in for a selection registrar callback of Compose foundation (minified v0.v0_2; v0.c1_2's g, the
// selection-update callback): i is the selection manager it hands the update to.
package v0;

public class v0_2 {
    public final Manager i;

    public v0_2(Manager manager) {
        this.i = manager;
    }

    /**
     * Compose foundation's SelectionManager as the update callback sees it: a(container, position) is the
     * position in the manager's own coordinates, k(isStartHandle) records the dragged handle, n(start, end,
     * isStartHandle, adjustment) updates the selection and says whether it changed.
     */
    public static class Manager {
        public Boolean draggingStartHandle;
        public long start;
        public long end;

        public long a(r2.u_2 coordinates, long position) {
            return position;
        }

        public void k(boolean isStartHandle) {
            draggingStartHandle = isStartHandle;
        }

        public boolean n(long startPosition, long endPosition, boolean isStartHandle, a0_2 adjustment) {
            boolean changed = startPosition != start || endPosition != end;
            start = startPosition;
            end = endPosition;
            return changed;
        }
    }
}
