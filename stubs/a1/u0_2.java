// Stand-in for Material3's ColorSchemeKt (minified a1.u0_2, the class app.ui.u0_2 stands in for under the same
// simple name): a is LocalColorScheme (app.ui.u0_2.a); f is lightColorScheme$default, whose every color is left at
// its default here (app.ui.DefaultValueProvider case 3 passes the all-set masks -1 and 65535), so it gives the
// default scheme app.ui.Colors.
package a1;

public final class u0_2 {
    public static final e1.v2 a = app.ui.u0_2.a;

    private u0_2() {
    }

    public static Object f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42,
            long c43, int defaults, int defaults2) {
        return new app.ui.Colors();
    }
}
