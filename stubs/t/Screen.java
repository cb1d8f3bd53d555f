// Stand-in for Compose animation's AnimatedContentScope (renamed t.Screen): the scope a NavHost route's
// content runs in. Nothing is animated in the tree renderer, so it holds nothing.
package t;

public final class Screen {
    public static final Screen INSTANCE = new Screen();

    private Screen() {
    }
}
