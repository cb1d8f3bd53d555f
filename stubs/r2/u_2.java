// Stand-in for Compose UI's LayoutCoordinates (minified r2.u_2).
package r2;

public interface u_2 {
    /** isAttached. */
    boolean V();

    /** localPositionOf(source, offset): a packed Offset. */
    long u(u_2 source, long offset);

    /** localToRoot(offset): a packed Offset in the root's coordinates. */
    long O(long offset);
}
