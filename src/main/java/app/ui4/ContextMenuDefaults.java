/*
 * Holds two shared slot contents built once in the static block, and a placement rule that keeps a
 * popup inside its window.
 */
package app.ui4;

public abstract class ContextMenuDefaults {

    public static final o1.e_2 itemContent;
    public static final o1.e_2 auxContent;

    // Places a menu of menuWidth along one axis of a window of windowWidth.
    public static final int clampOffset(int pointerOffset, int menuWidth, int windowWidth, boolean isLtr) {
        // A menu as wide as the window or wider is pinned to the start edge: 0 for LTR, otherwise
        // windowWidth - menuWidth, which is zero or negative.
        if (menuWidth >= windowWidth) {
            if (isLtr) {
                return 0;
            }
            return windowWidth - menuWidth;
        }
        // LTR example with window 100 and menu 30: pointer 20 leaves room, so the result is 20.
        // Pointer 80 does not, and 30 <= 80, so the menu flips to 80 - 30 = 50.
        if (!isLtr ? menuWidth <= pointerOffset : windowWidth - menuWidth > pointerOffset) {
            if (!isLtr) {
                return pointerOffset - menuWidth;
            }
        } else {
            if (isLtr ? menuWidth > pointerOffset : windowWidth - menuWidth <= pointerOffset) {
                if (!isLtr) {
                    return 0;
                }
                return windowWidth - menuWidth;
            }
            if (isLtr) {
                return pointerOffset - menuWidth;
            }
        }
        return pointerOffset;
    }

    static {
        itemContent = new o1.e_2(-1571120048, false, new MenuContentLambda());
        auxContent = new o1.e_2(-1455401925, false, new w7.a_2(1));
    }
}
