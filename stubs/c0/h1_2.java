// Stand-in for Compose foundation's PaddingNode (minified c0.h1_2): w is the start padding, x the top padding (dp),
// y whether the layout is placed relative to the layout direction (rtlAware).
package c0;

public class h1_2 {
    public float w;
    public float x;
    public boolean y;
}
