// Stand-in for Compose foundation's RowScope (receiver of bar contents such as NavigationBar's); also
// serves the readable name layout.HorizontalScope.
package rows;

public final class BarScope implements layout.HorizontalScope {
    public static final BarScope INSTANCE = new BarScope();

    private BarScope() {
    }
}
