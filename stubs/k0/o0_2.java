// Stand-in for Compose foundation's text-field helpers (minified k0.o0_2).
package k0;

public final class o0_2 {
    private o0_2() {
    }

    /**
     * measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): the placeables of a text's link and
     * inline children with their offsets. The tree renderer measures no text-range children, so there is nothing to
     * place (null).
     */
    public static java.util.ArrayList n(java.util.List measurables, i9.a_2 shouldMeasureLinks) {
        return null;
    }

    /**
     * getCursorRectInScroller: the cursor's rect (one cell wide, as text is laid out in character
     * cells) at the cursor offset, mirrored in right-to-left fields; Rect.Zero without a layout.
     */
    public static a2.c_2 l(r2.d1_2 scope, int cursorOffset, j3.c0_2 transformedText, Object layoutResult, boolean rtl, int textFieldWidth) {
        a2.c_2 rect = layoutResult == null ? a2.c_2.e : new a2.c_2(cursorOffset, 0.0F, cursorOffset, 1.0F);
        int thickness = 1;
        float left = rtl ? textFieldWidth - rect.left - thickness : rect.left;
        float right = rtl ? textFieldWidth - rect.left : rect.left + thickness;
        return new a2.c_2(left, rect.top, right, rect.bottom);
    }
}
