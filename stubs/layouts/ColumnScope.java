// Stand-in for Compose foundation's ColumnScopeInstance under a readable minified name.
package layouts;

public final class ColumnScope implements app.ui2.x_2, c0.x_2, app.layout.ColumnReceiver, app.ui2.ColumnContentScope, app.ui2.ColumnScopeImpl,
        layout.RowReceiver, layout.ItemReceiver {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
