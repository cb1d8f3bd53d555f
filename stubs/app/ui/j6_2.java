// Stand-in for Material3's Slider (minified app.ui.j6_2): one UI-tree node showing the value;
// typing a number into it calls onValueChange with that value (clamped to the range).
package app.ui;

public final class j6_2 {
    private j6_2() {
    }

    /** Slider(value, onValueChange, modifier, ?, valueRange, ?, ?): the UI tree uses value, onValueChange and valueRange. */
    public static void b(float value, i9.c_2 onValueChange, u1.p_2 modifier, boolean flag, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, Object unknown,
            Object colors, e1.j0_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> {
            float typed = Float.parseFloat((String) text);
            float clamped = Math.max(valueRange.getStart(), Math.min(valueRange.getEndInclusive(), typed));
            return onValueChange.invoke(clamped);
        };
        nodes.UiNode.emit(composer.real, String.valueOf(value), true, null, null, false, onText, null);
    }
}
