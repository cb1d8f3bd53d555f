// Stand-in for Compose UI's stringResource under a readable minified name (app.resources.Strings): hands on to res.StringResources.
package app.resources;

public final class Strings {
    private Strings() {
    }

    /** stringResource(id), as the dialog buttons (DialogContentLambda) call it. */
    public static String load(int id, app.runtime.Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }

    public static String stringResource(int id, app.runtime.UiComposer composer) {
        return res.StringResources.stringResource(id, composer);
    }
}
