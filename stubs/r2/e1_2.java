// Stand-in for Compose UI's Placeable (minified r2.e1_2): measured width (i) and height (j), the
// parent data (n()) and the position it was placed at.
package r2;

public class e1_2 {
    public int i;
    public int j;
    public int x;
    public int y;
    public Object parentData;

    /** parentData. */
    public Object n() {
        return parentData;
    }
}
