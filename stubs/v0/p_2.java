// Stand-in for Compose foundation's MultiWidgetSelectionDelegate helpers (minified v0.p_2): n records in
// a subselection map the selection of [start, end) of a laid-out text, under the selectable id the
// given selection belongs to.
package v0;

public class p_2 {
    public static void n(r.b0_2 subselections, layers.z selection, w_2 layout, int start, int end) {
        long id = selection.a.c;
        subselections.set(id, new layers.z(new layers.z.Anchor(selection.a.a, start, id), new layers.z.Anchor(selection.b.a, end, id), false));
    }
}
