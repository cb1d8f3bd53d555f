// Stand-in for Compose UI's stringResource under a readable minified name (resources.ViewHelper): hands on to y5.c_2.l.
package resources;

public final class ViewHelper {
    private ViewHelper() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, e1.j0_2 composer) {
        return y5.c_2.l(id, composer);
    }
}
