// Stand-in for Compose foundation's BringIntoViewSpec (minified y.c_2): how far to scroll so that
// an item of size at offset fits a container (the default spec of the library).
package y;

public interface c_2 {
    /** calculateScrollDistance(offset, size, containerSize): the default spec. */
    default float a(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0 && trailingEdge <= containerSize) {
            return 0.0F;
        }
        if (offset < 0 && trailingEdge > containerSize) {
            return 0.0F;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
