// Stand-in for a selection registrar callback of Compose foundation (minified v0.g0_2; v0.c1_2's e, i and j):
// h(id) is called with a selectable's id (j: the selectable was removed).
package v0;

public class g0_2 {
    /** The ids it was called with, in order. */
    public final java.util.List<Long> ids = new java.util.ArrayList<>();

    public void h(long id) {
        ids.add(id);
    }
}
