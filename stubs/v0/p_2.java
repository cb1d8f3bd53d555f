// Stand-in for Compose foundation's MultiWidgetSelectionDelegate (minified v0.p_2): n appends a
// selectable range of a text layout to a selection layout builder.
package v0;

public class p_2 {
    /** appendSelectableInfo(builder, previousSelection, layout, start, end). */
    public static void n(r.b0_2 builder, layers.z previousSelection, w_2 layout, int start, int end) {
        builder.ranges.add(new r.b0_2.Range(layout, previousSelection, start, end));
    }
}
