// Missing from the first commit: the scripts page's nested scroll connection: scrolling the list down hides the add-script FAB,
// scrolling up shows it again (fabVisible).
package scripts;

public final class FabScrollConnection {
    public final runtime.MutableValueState fabVisible;

    public FabScrollConnection(runtime.MutableValueState fabVisible) {
        this.fabVisible = fabVisible;
    }

    /** onPreScroll(available y): a move up of the content (negative y) hides the FAB, a move down shows it. */
    public void onPreScroll(float availableY) {
        if (availableY < -1.0F) {
            fabVisible.setValue(Boolean.FALSE);
        } else if (availableY > 1.0F) {
            fabVisible.setValue(Boolean.TRUE);
        }
    }
}
