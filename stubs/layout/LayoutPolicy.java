// Stand-in for Compose UI's MeasurePolicy: measures the measurables and returns the layout.
package layout;

public interface LayoutPolicy {
    LayoutResult measure(LayoutScope scope, java.util.List measurables, long constraints);
}
