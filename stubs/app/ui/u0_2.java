// Stand-in for Material3's ColorSchemeKt (minified app.ui.u0_2): a is LocalColorScheme, the same
// local as app.ui.ContentColorKey.LOCAL.
package app.ui;

public final class u0_2 {
    public static final e1.v2 a = ContentColorKey.LOCAL;

    private u0_2() {
    }
}
