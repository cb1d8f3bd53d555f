// Stand-in for a minified merged placement lambda of Compose UI (app.ui.OffsetPlaceAction, a kotlin Function1 over
// the placement scope): places the captured placeable offset by -px along the axis kind names (1 horizontal,
// 2 vertical). The tree renderer places nothing.
package app.ui;

public final class OffsetPlaceAction implements function.Action {
    public final int px;
    public final int kind;
    public final app.measure.Placeable placeable;

    public OffsetPlaceAction(int px, int kind, app.measure.Placeable placeable) {
        this.px = px;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object apply(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
