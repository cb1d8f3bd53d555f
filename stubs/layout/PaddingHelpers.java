// Stand-in for Compose foundation's padding functions under a readable minified name (layout.PaddingHelpers).
package layout;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** Modifier.padding(all): the UI tree keeps the modifier chain as it is. */
    public static ui.UiModifier padding(ui.UiModifier modifier, float all) {
        return modifier;
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float calculateStartPadding(PaddingInsets padding, units.Direction direction) {
        return direction == units.Direction.Ltr ? padding.start : padding.end;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float calculateEndPadding(PaddingInsets padding, units.Direction direction) {
        return direction == units.Direction.Ltr ? padding.end : padding.start;
    }
}
