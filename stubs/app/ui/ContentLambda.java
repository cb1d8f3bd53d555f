// Stand-in for the key handler of Material3's FloatingActionButtonMenu button box (readable minified name
// app.ui.ContentLambda): while expanded, moves focus to the items on a key press. The tree renderer sends no key
// events and has no focus, so it consumes none (false).
package app.ui;

public final class ContentLambda implements i9.c_2 {
    public final boolean expanded;
    public final z1.s_2 focusRequester;

    public ContentLambda(boolean expanded, z1.s_2 focusRequester) {
        this.expanded = expanded;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object h(Object keyEvent) {
        return Boolean.FALSE;
    }
}
