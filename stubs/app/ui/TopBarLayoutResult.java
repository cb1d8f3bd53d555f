// Stand-in for the placement block of Material3's ScaffoldLayout (readable minified name
// app.ui.TopBarLayoutResult): keeps the measured slots and offsets that
// app.ui.TopBarMeasurePolicy hands to MeasureScope.layout. The tree renderer places nothing, so
// it only holds them.
package app.ui;

import app.measure.MeasureScope;
import app.measure.Placeable;
import app.ui2.MeasurePolicy;

public final class TopBarLayoutResult {
    public final Placeable mainContent;
    public final Placeable topBar;
    public final Placeable snackbar;
    public final int width;
    public final MeasurePolicy insets;
    public final MeasureScope measureScope;
    public final int height;
    public final int snackbarOffsetFromBottom;
    public final Placeable bottomBar;
    public final FabPositionInfo fabPosition;
    public final Placeable fab;
    public final Integer fabOffsetFromBottom;

    public TopBarLayoutResult(Placeable mainContent, Placeable topBar, Placeable snackbar, int width, MeasurePolicy insets, MeasureScope measureScope, int height, int snackbarOffsetFromBottom, Placeable bottomBar, FabPositionInfo fabPosition, Placeable fab, Integer fabOffsetFromBottom) {
        this.mainContent = mainContent;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.measureScope = measureScope;
        this.height = height;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBar = bottomBar;
        this.fabPosition = fabPosition;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }
}
