// Stand-in for Compose foundation's Arrangement.Horizontal (minified c0.h_2): a() the spacing between items (dp),
// b(density, totalSize, sizes, layoutDirection, outPositions) places the items.
package c0;

public interface h_2 {
    float a();

    void b(r3.c_2 density, int totalSize, int[] sizes, r3.m_2 layoutDirection, int[] outPositions);
}
