// Stand-in for the drawBehind block of Material3's ToggleFloatingActionButton (readable minified name
// app.ui.ClickLambda): draws the container in containerColor(checkedProgress) with the corner radius. The tree renderer
// draws nothing, so the block is kept in the (unchanged) modifier chain and draws nothing.
package app.ui;

public final class ClickLambda implements i9.c_2 {
    public final r3.c_2 density;
    public final i9.c_2 containerColor;
    public final i9.a_2 checkedProgress;
    public final i9.c_2 cornerRadius;

    public ClickLambda(r3.c_2 density, i9.c_2 containerColor, i9.a_2 checkedProgress, i9.c_2 cornerRadius) {
        this.density = density;
        this.containerColor = containerColor;
        this.checkedProgress = checkedProgress;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
