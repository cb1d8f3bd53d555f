// Stand-in for Compose UI's LayoutCoordinates under a readable minified name (coords.Coordinates).
package coords;

public interface Coordinates {
    /** localToRoot(relativeToLocal): a packed Offset in this layout's space to the root's space. */
    long localToRoot(long offset);
}
