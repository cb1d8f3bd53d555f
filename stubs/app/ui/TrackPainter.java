// Stand-in for the layout block of Material3's ToggleFloatingActionButton (readable minified name app.ui.TrackPainter):
// sizes the button by containerSize(checkedProgress). The tree renderer measures nothing, so the block is kept in the
// (unchanged) modifier chain and never runs.
package app.ui;

public final class TrackPainter implements i9.f_2 {
    public final i9.c_2 containerSize;
    public final i9.a_2 checkedProgress;

    public TrackPainter(i9.c_2 containerSize, i9.a_2 checkedProgress) {
        this.containerSize = containerSize;
        this.checkedProgress = checkedProgress;
    }

    @Override
    public Object c(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("the tree renderer measures nothing");
    }
}
