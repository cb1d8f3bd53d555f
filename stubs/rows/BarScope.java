// Stand-in for Compose foundation's RowScope (receiver of bar contents such as NavigationBar's); also
// serves the readable names layout.HorizontalScope, app.ui2.RowContentScope and app.ui2.RowScopeImpl.
package rows;

public final class BarScope implements layout.HorizontalScope, app.ui2.p0_2, app.ui2.RowContentScope, app.ui2.RowScopeImpl {
    public static final BarScope INSTANCE = new BarScope();

    private BarScope() {
    }
}
