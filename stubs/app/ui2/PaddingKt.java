// Stand-in for Compose foundation's PaddingKt under a readable minified name (app.ui2.PaddingKt).
package app.ui2;

import app.unit.LayoutDirection;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Start is the left edge left to right and the right edge right to left. */
    public static float calculateStartPadding(NoInfoPaddingValues padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.calculateLeftPadding(layoutDirection) : padding.calculateRightPadding(layoutDirection);
    }

    /** End is the right edge left to right and the left edge right to left. */
    public static float calculateEndPadding(NoInfoPaddingValues padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.calculateRightPadding(layoutDirection) : padding.calculateLeftPadding(layoutDirection);
    }

    /** Modifier.padding(all): the tree renderer lays nothing out, so the chain as it is. */
    public static app.layout.Handler padding(app.layout.Handler modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with Kotlin default arguments (mask). */
    public static app.layout.Handler paddingSymmetric(app.layout.Handler modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
