// Stand-in for Compose foundation's KeyboardOptions under a readable minified name (app.ui3.Defaults): the UI tree
// has no input method, so the options are kept as given.
package app.ui3;

public final class Defaults {
    private Defaults() {
    }

    /** KeyboardOptions with every argument at its default. */
    public static Defaults create() {
        return new Defaults();
    }
}
