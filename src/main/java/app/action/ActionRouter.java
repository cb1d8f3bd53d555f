// Missing from the first commit: the action router app.codec5.AsyncActionTask variant 0 builds for an item
// (kind, context, item) and hands to app.ui.ScriptTask's (view model, item, router) form. Nothing builds
// that variant, and no caller reads a member, so it only keeps what it is given.
package app.action;

public final class ActionRouter {
    public final int kind;
    public final android.content.Context context;
    public final app.catalog.ItemModel item;

    public ActionRouter(int kind, android.content.Context context, app.catalog.ItemModel item) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }
}
