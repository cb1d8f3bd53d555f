// Stand-in for Compose foundation's WindowInsets under a readable minified name
// (app.ui2.MeasurePolicy): extends the minified WindowInsets c0.b2_2, so one insets object serves
// both names. The tree renderer has no system bars, so each edge is 0 pixels unless an
// implementation says otherwise.
package app.ui2;

import app.measure.MeasureScope;
import app.unit.LayoutDirection;

public interface MeasurePolicy extends c0.b2_2 {
    default int getLeft(MeasureScope density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int getTop(MeasureScope density) {
        return 0;
    }

    default int getRight(MeasureScope density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int getBottom(MeasureScope density) {
        return 0;
    }
}
