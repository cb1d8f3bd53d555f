// Stand-in for Compose foundation's RowColumnParentData (minified c0.p1_2): c is the child's own
// cross-axis alignment, or null.
package c0;

public final class p1_2 {
    public c0.a0_2 c;
}
