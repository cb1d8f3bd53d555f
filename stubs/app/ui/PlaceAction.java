// Stand-in for a minified merged placement lambda of Compose UI (app.ui.PlaceAction, a kotlin Function1 over the
// placement scope): places the captured placeable at (kind, kind). The tree renderer places nothing.
package app.ui;

public final class PlaceAction implements function.Action {
    public final app.measure.Placeable placeable;
    public final int kind;

    public PlaceAction(app.measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object apply(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
