// Stand-in for Compose foundation's BoxScopeInstance under a readable minified name (layout.BoxScopeImpl).
package layout;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** Modifier.align(alignment): the UI tree keeps no placement. */
    public ui.UiModifier align(Object alignment) {
        return ui.ModifierRoot.EMPTY;
    }
}
