// The app's settings switch row (missing from the first commit): one UI-tree node with the title, the
// switch state and the click that flips it.
package widgets;

public final class SwitchItems {
    private SwitchItems() {
    }

    /** switchItem(title, checked, onClick, modifier): a row showing title with a switch. */
    public static void switchItem(String title, boolean checked, i9.a_2 onClick, u1.p_2 modifier, e1.j0_2 composer, int changed) {
        nodes.UiNode.emit(composer.real, title, true, onClick, value -> onClick.invoke(), checked, null, () -> { });
    }
}
