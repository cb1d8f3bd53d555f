// Stand-in for the reorderable library's Orientation under a readable minified name.
package reorder;

public enum ScrollOrientation {
    VERTICAL,
    HORIZONTAL
}
