// Stand-in for Compose ui-graphics' Shape (minified b2.m0_2); the tree renderer draws no shapes.
package b2;

public interface m0_2 {
    /** createOutline(size, layoutDirection, density). */
    z a(long size, r3.m_2 layoutDirection, Object density);
}
