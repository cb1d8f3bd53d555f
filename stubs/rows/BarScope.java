// Stand-in for Compose foundation's RowScope (receiver of bar contents such as NavigationBar's).
package rows;

public final class BarScope {
    public static final BarScope INSTANCE = new BarScope();

    private BarScope() {
    }
}
