// Stand-in for Compose foundation's text context menu traverse key (a singleton object).
package app.popup;

public final class ContextMenuKey {
    public static final ContextMenuKey INSTANCE = new ContextMenuKey();

    private ContextMenuKey() {
    }
}
