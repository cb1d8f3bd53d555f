// Stand-in for a merged suspend lambda of Compose foundation (readable minified name app.ui3.PointerBlock): the
// per-gesture block that app.ui.PointerHandler's last kind hands to gesture detection with its scroller and pager.
package app.ui3;

public final class PointerBlock {
    public final app.layout2.PageScroller scroller;
    public final app.layout2.Pager pager;
    public final int kind;

    public PointerBlock(app.layout2.PageScroller scroller, app.layout2.Pager pager, kotlin.coroutines.Continuation completion,
            int kind) {
        this.scroller = scroller;
        this.pager = pager;
        this.kind = kind;
    }
}
