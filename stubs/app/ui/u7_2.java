// Stand-in for Material3's TypographyKt (minified app.ui.u7_2): a is LocalTypography; a(token,
// composer) reads the style of a typography role from it.
package app.ui;

public final class u7_2 {
    /**
     * LocalTypography: its default factory is the first-commit app.ui.DefaultValueProvider case 16 (a fresh Typography
     * with every style at its default).
     */
    public static final e1.w_2 a = new e1.w_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            new DefaultValueProvider(16)));

    private u7_2() {
    }

    /** getValue(TypographyKeyTokens): the style of the role in the current typography. */
    public static e3.p0_2 a(d1.z token, e1.j0_2 composer) {
        t7_2 typography = (t7_2) composer.j(a);
        // The tree renderer keeps no text styling, so every role reads the same style.
        return typography.h;
    }
}
