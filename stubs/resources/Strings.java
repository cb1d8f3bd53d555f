// Stand-in for Compose UI's stringResource(id) under a readable minified name (resources.Strings):
// hands on to y5.c_2 (strings from the resources of LocalContext).
package resources;

public final class Strings {
    private Strings() {
    }

    /** stringResource(id). */
    public static String load(int id, runtime.Composer composer) {
        return y5.c_2.l(id, composer);
    }
}
