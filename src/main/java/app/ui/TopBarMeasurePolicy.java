package app.ui;

import app.collections.CollectionsKt;
import app.collections.EmptyMap;
import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.ui2.FixedPadding;
import app.ui2.MeasurePolicy;
import app.ui2.NoInfoPaddingValues;
import app.ui2.PaddingKt;
import app.unit.Constraints;
import app.unit.ConstraintsKt;
import app.unit.LayoutDirection;
import function.BinaryFunction;

/**
 * Measures the scaffold slots in a fixed order: top bar, snackbar, FAB, bottom bar, then main
 * content. The main content comes last because it needs padding derived from the others.
 */
public final class TopBarMeasurePolicy implements BinaryFunction {
    public final MeasurePolicy measurePolicy;
    public final BinaryFunction topBarSlot;
    public final BinaryFunction snackbarSlot;
    public final BinaryFunction fabSlot;
    public final int fabPosition;
    public final BinaryFunction bottomBarSlot;
    public final ScaffoldState scaffoldState;
    public final BinaryFunction mainContentSlot;

    public TopBarMeasurePolicy(MeasurePolicy measurePolicy, BinaryFunction topBarSlot, BinaryFunction snackbarSlot, BinaryFunction fabSlot, int fabPosition, BinaryFunction bottomBarSlot, ScaffoldState scaffoldState, BinaryFunction mainContentSlot) {
        this.measurePolicy = measurePolicy;
        this.topBarSlot = topBarSlot;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.fabPosition = fabPosition;
        this.bottomBarSlot = bottomBarSlot;
        this.scaffoldState = scaffoldState;
        this.mainContentSlot = mainContentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MeasureScope measureScope = (MeasureScope) obj;
        Constraints constraints = (Constraints) obj2;
        float fabSpacing = ScaffoldKt.FAB_SPACING;
        int maxWidth = Constraints.maxWidth(constraints.value);
        int maxHeight = Constraints.maxHeight(constraints.value);
        // One derived constraint is shared by the top bar, bottom bar and main content.
        long looseConstraints = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        MeasurePolicy insets = this.measurePolicy;
        int left = insets.getLeft(measureScope, layoutDirection);
        int right = insets.getRight(measureScope, measureScope.getLayoutDirection());
        int bottom = insets.getBottom(measureScope);
        Placeable topBar = ((Measurable) CollectionsKt.first(measureScope.subcompose(this.topBarSlot, ScaffoldSlot.TopBar))).measure(looseConstraints);
        Measurable snackbarMeasurable = (Measurable) CollectionsKt.first(measureScope.subcompose(this.snackbarSlot, ScaffoldSlot.Snackbar));
        // Snackbar and FAB lose the horizontal insets and the bottom inset. For example, left 16,
        // right 24 and bottom 48 give offsets of -40 and -48.
        int horizontalOffset = -left - right;
        int verticalOffset = -bottom;
        Placeable snackbar = snackbarMeasurable.measure(ConstraintsKt.offset(looseConstraints, horizontalOffset, verticalOffset));
        Placeable fab = ((Measurable) CollectionsKt.first(measureScope.subcompose(this.fabSlot, ScaffoldSlot.Fab))).measure(ConstraintsKt.offset(looseConstraints, horizontalOffset, verticalOffset));
        int fabWidth = fab.width;
        int fabPosition = this.fabPosition;
        FabPositionInfo fabPositionInfo;
        // A zero-sized FAB counts as absent and gets no position.
        if (fabWidth == 0 && fab.height == 0) {
            fabPositionInfo = null;
        } else {
            int fabHeight = fab.height;
            LayoutDirection ltr = LayoutDirection.Ltr;
            int fabLeft;
            // Positions 2 and 3 mirror position 0; any other value centers the FAB.
            if (fabPosition == 0) {
                if (measureScope.getLayoutDirection() == ltr) {
                    fabLeft = measureScope.roundToPx(fabSpacing) + left;
                } else {
                    int spacing = measureScope.roundToPx(fabSpacing);
                    fabLeft = maxWidth - spacing - fabWidth - right;
                }
            } else if (fabPosition != 2 && fabPosition != 3) {
                // Centered between the insets. For example, maxWidth 400, FAB 56 and zero insets
                // give (400 - 56) / 2 = 172.
                fabLeft = (maxWidth - fabWidth + left - right) / 2;
            } else if (measureScope.getLayoutDirection() != ltr) {
                fabLeft = measureScope.roundToPx(fabSpacing) + left;
            } else {
                int spacing = measureScope.roundToPx(fabSpacing);
                fabLeft = maxWidth - spacing - fabWidth - right;
            }
            fabPositionInfo = new FabPositionInfo(fabLeft, fabHeight);
        }
        Placeable bottomBar = ((Measurable) CollectionsKt.first(measureScope.subcompose(this.bottomBarSlot, ScaffoldSlot.BottomBar))).measure(looseConstraints);
        boolean bottomBarEmpty = bottomBar.width == 0 && bottomBar.height == 0;
        Integer fabOffsetFromBottom;
        if (fabPositionInfo != null) {
            int fabHeight = fabPositionInfo.height;
            int offset;
            // Over a present bottom bar, the FAB sits one spacing above it. Position 3 always
            // measures from the bottom inset instead. For example, bar 80, FAB 56 and spacing 16
            // px give 152.
            if (!bottomBarEmpty && fabPosition != 3) {
                int aboveBottomBar = bottomBar.height + fabHeight;
                offset = measureScope.roundToPx(fabSpacing) + aboveBottomBar;
            } else {
                offset = measureScope.roundToPx(fabSpacing) + fabHeight + insets.getBottom(measureScope);
            }
            fabOffsetFromBottom = offset;
        } else {
            fabOffsetFromBottom = null;
        }
        int snackbarHeight = snackbar.height;
        int snackbarOffsetFromBottom;
        // A zero-height snackbar gets offset 0. Otherwise it stacks on the FAB, else on the bottom
        // bar, else on the bottom inset.
        if (snackbarHeight != 0) {
            int base;
            if (fabOffsetFromBottom != null) {
                base = fabOffsetFromBottom;
            } else {
                base = !bottomBarEmpty ? bottomBar.height : insets.getBottom(measureScope);
            }
            snackbarOffsetFromBottom = base + snackbarHeight;
        } else {
            snackbarOffsetFromBottom = 0;
        }
        NoInfoPaddingValues insetsPadding = new NoInfoPaddingValues(insets, measureScope);
        // An empty top or bottom bar falls back to the inset padding, so content is still inset on
        // that edge.
        float topPadding = topBar.width == 0 && topBar.height == 0 ? insetsPadding.calculateTopPadding() : measureScope.toDp(topBar.height);
        float bottomPadding = bottomBarEmpty ? insetsPadding.calculateBottomPadding() : measureScope.toDp(bottomBar.height);
        float startPadding = PaddingKt.calculateStartPadding(insetsPadding, measureScope.getLayoutDirection());
        float endPadding = PaddingKt.calculateEndPadding(insetsPadding, measureScope.getLayoutDirection());
        FixedPadding contentPadding = new FixedPadding(startPadding, topPadding, endPadding, bottomPadding);
        // Must be published before the main content is subcomposed, so the content reads this
        // pass's padding.
        this.scaffoldState.padding.setValue(contentPadding);
        // Measured with the same constraints as the bars. Space taken by the bars reaches the
        // content only through contentPadding.
        Placeable mainContent = ((Measurable) CollectionsKt.first(measureScope.subcompose(this.mainContentSlot, ScaffoldSlot.MainContent))).measure(looseConstraints);
        TopBarLayoutResult placement = new TopBarLayoutResult(mainContent, topBar, snackbar, maxWidth, insets, measureScope, maxHeight, snackbarOffsetFromBottom, bottomBar, fabPositionInfo, fab, fabOffsetFromBottom);
        return measureScope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, placement);
    }
}
