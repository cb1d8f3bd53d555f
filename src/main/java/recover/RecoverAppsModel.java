// The recover-apps screen's view model (missing from the first commit) under the name
// unnamed.ScreenContentLambda case 2 casts to: app.flow.SearchViewModel (the recover view model the screen,
// app.flow.ContentRenderer, is given) extends it, so one object serves both names; loading is the busy flag
// that SearchViewModel names enabled (the same state object).
package recover;

import state.SettableValue;
import state.StateFactory;

public class RecoverAppsModel extends androidx.lifecycle.ViewModel {
    /** True while the app list is being loaded or the selected apps recovered. */
    public final SettableValue loading = StateFactory.create(false);
}
