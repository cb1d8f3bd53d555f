// Stand-in for Navigation Compose's BackStackEntryIdViewModel under a readable minified name
// (app.navcompose.EntryIdHolder): the view model that keeps a back stack entry's saved state handle.
package app.navcompose;

import androidx.lifecycle.SavedStateHandle;

public class EntryIdHolder extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle;

    public EntryIdHolder(SavedStateHandle handle) {
        this.handle = handle;
    }
}
