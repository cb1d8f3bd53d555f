// Stand-in for Compose foundation's TextContextMenuDataProvider (minified r0.e_2).
package r0;

public interface e_2 {
    /** position(destinationCoordinates): a packed Offset. */
    long O(r2.u_2 coordinates);

    /** contentBounds(destinationCoordinates). */
    a2.c_2 P(r2.u_2 coordinates);

    /** data(). */
    n0.c_2 t0();
}
