// Stand-in for Compose UI's KeyInputModifierKt (minified l2.c_2): d is Modifier.onPreviewKeyEvent(handler). The tree
// renderer sends no key events, so the chain stays as it is.
package l2;

public final class c_2 {
    private c_2() {
    }

    public static u1.p_2 d(u1.p_2 modifier, i9.c_2 onPreviewKeyEvent) {
        return modifier;
    }
}
