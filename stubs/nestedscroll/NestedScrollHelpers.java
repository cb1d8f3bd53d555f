// Stand-in for Compose UI's Modifier.nestedScroll under a readable minified name: the UI tree keeps the chain as
// it is (nothing scrolls).
package nestedscroll;

public final class NestedScrollHelpers {
    private NestedScrollHelpers() {
    }

    public static ui.UiModifier nestedScroll(ui.UiModifier modifier, Object connection) {
        return modifier;
    }
}
