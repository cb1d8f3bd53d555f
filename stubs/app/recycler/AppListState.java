// Stand-in for DefaultItemAnimator's pending change entry (named app.recycler.AppListState).
package app.recycler;

public class AppListState {
}
