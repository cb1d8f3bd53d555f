// Stand-in for Material3's Text (minified app.ui.y6): b emits one UI-tree node showing the text;
// a is LocalTextStyle (the tree renderer keeps no styling).
package app.ui;

public final class y6 {
    /** LocalTextStyle. */
    public static final e1.w_2 a = new e1.w_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), e3.p0_2::defaultStyle));

    private y6() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style).
     */
    public static void b(String text, u1.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, e1.j0_2 composer, int changed, int changed1, int defaults) {
        nodes.UiNode.emit(composer.real, text, true, null, null);
    }
}
