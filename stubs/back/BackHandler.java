// Stand-in for androidx.activity's OnBackPressedDispatcher back-press handler under a readable minified name
// (back.BackHandler): runs its callback's back press while the callback is enabled.
package back;

public final class BackHandler {
    public final BackCallback callback;
    public final Object tag;

    public BackHandler(BackCallback callback, Object tag) {
        this.callback = callback;
        this.tag = tag;
    }

    /** A back press: handled (true) when the callback is enabled. */
    public boolean onBackPressed() {
        if (!callback.enabled) {
            return false;
        }
        callback.handleOnBackPressed();
        return true;
    }
}
