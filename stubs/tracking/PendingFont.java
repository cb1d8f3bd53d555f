// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList under a readable minified name: one font
// result still loading, its typeface when made, and the next entry.
package tracking;

public final class PendingFont {
    public final Object result;
    public final PendingFont next;
    public final Object typeface;

    public PendingFont(Object result, PendingFont next) {
        this.result = result;
        this.next = next;
        this.typeface = result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) result).getValue() : null;
    }
}
