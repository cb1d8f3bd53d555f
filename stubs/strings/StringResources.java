// Stand-in for Compose UI's stringResource(id) under a readable minified name: hands on to y5.c_2 (strings from the
// resources of LocalContext).
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.ComposerHandle composer) {
        return y5.c_2.l(id, composer);
    }
}
