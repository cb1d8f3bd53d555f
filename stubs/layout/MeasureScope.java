// Stand-in for Compose UI's MeasureScope under a second readable minified name (layout.MeasureScope);
// one interface with layout.LayoutScope.
package layout;

public interface MeasureScope extends LayoutScope {
}
