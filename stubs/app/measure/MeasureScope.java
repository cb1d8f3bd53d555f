// Stand-in for Compose UI's SubcomposeMeasureScope under a readable minified name
// (app.measure.MeasureScope): density conversions, the layout direction, subcomposition of a
// slot and the layout result.
package app.measure;

import java.util.List;
import java.util.Map;

public interface MeasureScope {
    app.unit.LayoutDirection getLayoutDirection();

    /** Composes content for the slot and returns its measurables. */
    List subcompose(kotlin.jvm.functions.Function2 content, Object slotId);

    int roundToPx(float dp);

    float toDp(int px);

    /** layout(width, height, alignmentLines, placementBlock). */
    Object layout(int width, int height, Map alignmentLines, Object placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock): the rulers block is not kept. */
    default Object layoutWithRulers(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
