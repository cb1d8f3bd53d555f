// Missing from the first commit: the view model of the PrimaryOption page (app.codec5.SearchViewModel),
// which SessionController hands to m3.ScreenContent kind 4; app.flow5.StartupTask reads its context.
package app.codec5;

public class SearchViewModel extends androidx.lifecycle.r0_2 {
    /** The application context (app.flow5.StartupTask opens preferences on it). */
    public final android.content.Context context;

    public SearchViewModel(android.content.Context context) {
        this.context = context;
    }
}
