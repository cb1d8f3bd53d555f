// Stand-in for Compose UI's StringResources_androidKt (minified y5.c_2): strings come from the
// resources of LocalContext (u2.h0_2.b), as in Compose.
package y5;

public final class c_2 {
    private c_2() {
    }

    /** stringResource(id, formatArgs). */
    public static String m(int id, Object[] formatArgs, e1.j0_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(u2.h0_2.b);
        return context.getResources().getString(id, formatArgs);
    }

    /** stringResource(id). */
    public static String l(int id, e1.j0_2 composer) {
        return m(id, new Object[0], composer);
    }
}
