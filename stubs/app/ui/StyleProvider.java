// Stand-in for Material3's ProvideTextStyle; the tree renderer keeps no text styling, so the
// content is composed directly.
package app.ui;

public final class StyleProvider {
    private StyleProvider() {
    }

    public static void provide(text.TypeStyle textStyle, o1.e_2 content, e1.j0_2 composer, int changed) {
        content.d(composer, 0);
    }
}
