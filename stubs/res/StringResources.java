// Stand-in for Compose UI's StringResources_androidKt under a readable minified name; hands on to y5.c_2.
package res;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, runtime.Composer composer) {
        return y5.c_2.m(id, new Object[0], composer);
    }
}
