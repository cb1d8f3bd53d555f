// Stand-in for Compose ui-graphics' Canvas (minified b2.r_2): the tree renderer keeps no pixels, so the
// canvas counts its save levels and keeps the clip path last set.
package b2;

public class r_2 {
    /** The number of open save() calls. */
    public int saveCount;
    /** The last clip path (a b2.i_2), or null. */
    public i_2 clip;

    /** save. */
    /** drawLine(start, end, paint): the tree renderer keeps no pixels, so nothing is drawn. */
    public void d(long start, long end, g_2 paint) {
    }

    public void p() {
        saveCount++;
    }

    /** clipPath(path) with the default clip op. */
    public void j(i_2 path) {
        clip = path;
    }

    /** restore. */
    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
        if (saveCount == 0) {
            clip = null;
        }
    }
}
