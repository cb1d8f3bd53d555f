// Stand-in for Compose foundation's StaggeredGridCells under a readable minified name.
package staggered;

public class GridCells {
}
