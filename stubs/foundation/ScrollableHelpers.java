// Stand-in for Compose foundation's Modifier.scrollable under a readable minified name: the UI tree keeps the
// modifier chain as it is (it scrolls nothing).
package foundation;

public final class ScrollableHelpers {
    private ScrollableHelpers() {
    }

    public static ui.UiModifier scrollable(ui.UiModifier modifier, Object state, gestures.ScrollAxis orientation,
            OverscrollSpec overscroll, boolean enabled, gestures.FlingSpec fling, Object interactionSource) {
        return modifier;
    }
}
