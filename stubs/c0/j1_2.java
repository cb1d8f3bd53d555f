// Stand-in for Compose foundation's OffsetNode (minified c0.j1_2): w and x are the offsets (dp), A whether the layout
// is placed relative to the layout direction (rtlAware).
package c0;

public class j1_2 {
    public float w;
    public float x;
    public boolean A;
}
