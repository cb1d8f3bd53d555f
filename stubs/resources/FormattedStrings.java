// Stand-in for Compose UI's stringResource(id, formatArgs) under a readable minified name: hands on
// to y5.c_2 (strings from the resources of LocalContext).
package resources;

public final class FormattedStrings {
    private FormattedStrings() {
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, runtime.Composer composer) {
        return y5.c_2.m(id, formatArgs, composer);
    }
}
