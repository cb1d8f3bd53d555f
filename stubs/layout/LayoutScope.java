// Stand-in for Compose UI's MeasureScope: layout() makes the measure result.
package layout;

public interface LayoutScope {
    LayoutResult layout(int width, int height, java.util.Map alignmentLines, function.Transform placement);
}
