// Missing from the first commit: the action page route object (SyncResultHolder, a NamedItem: route
// in name, bottom-bar label resource in code, icon in path); SessionController registers its page.
// No code names this route (its first-commit name is not in the tree): "sync_result" is only its key in
// the graph; callers reach it through SyncResultHolder.INSTANCE.name. Its content (m3.ScreenContent
// kind 1) takes the action the activity hands to SessionController. No label (0): not a bottom-bar page.
package app.flow5;

public final class SyncResultHolder extends NamedItem {
    public static final SyncResultHolder INSTANCE = new SyncResultHolder();

    private SyncResultHolder() {
        // The page icon: the shared route icon of w4.Registry (the tree renderer draws no vectors).
        super("sync_result", 0, w4.Registry.current());
    }
}
