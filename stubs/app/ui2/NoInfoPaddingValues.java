// Stand-in for Compose foundation's InsetsPaddingValues under a readable minified name
// (app.ui2.NoInfoPaddingValues): the insets' edges converted to dp with the given density.
package app.ui2;

import app.measure.MeasureScope;
import app.unit.LayoutDirection;

public final class NoInfoPaddingValues {
    public final MeasurePolicy insets;
    public final MeasureScope density;

    public NoInfoPaddingValues(MeasurePolicy insets, MeasureScope density) {
        this.insets = insets;
        this.density = density;
    }

    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return density.toDp(insets.getLeft(density, layoutDirection));
    }

    public float calculateTopPadding() {
        return density.toDp(insets.getTop(density));
    }

    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return density.toDp(insets.getRight(density, layoutDirection));
    }

    public float calculateBottomPadding() {
        return density.toDp(insets.getBottom(density));
    }
}
