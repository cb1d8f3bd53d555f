// Stand-in for androidx.activity's OnBackPressedCallback under a readable minified name (back.BackCallback): kind 1
// hands a back press on to its navigation.NavigationHelper; enabled says whether it takes back presses; handles are
// the dispatcher registrations it was added with (back.SuspendContinuation), closeables what it closes on release.
package back;

public class BackCallback {
    public final int kind;
    public final Object owner;
    public boolean enabled;
    public final java.util.ArrayList handles = new java.util.ArrayList();
    public final java.util.concurrent.CopyOnWriteArrayList<AutoCloseable> closeables = new java.util.concurrent.CopyOnWriteArrayList<>();

    public BackCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** handleOnBackPressed: the helper commits the back navigation. */
    public void handleOnBackPressed() {
        if (owner instanceof navigation.NavigationHelper) {
            ((navigation.NavigationHelper) owner).onBackCommitted();
        }
    }
}
