// Stand-in for Compose UI's PopupPositionProvider (minified u3.y_2).
package u3;

public interface y_2 {
    /** calculatePosition: a packed IntOffset. */
    long a(r3.k anchorBounds, long windowSize, r3.m_2 layoutDirection, long popupContentSize);
}
