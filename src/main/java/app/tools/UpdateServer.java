// App class: the update server's address (app.tools.UpdateServer). app.tools.UpdateChecker fetches the update
// manifest from the URL stored in the app's settings (key "update_manifest_url" of "app_preferences"), so that
// a run can point it at another server; without that setting it is the address the first commit names.
package app.tools;

public final class UpdateServer {
    /** The settings key of the manifest URL. */
    public static final String KEY = "update_manifest_url";

    private UpdateServer() {
    }

    /** The manifest URL from the settings, or defaultUrl when none is stored. */
    public static String manifestUrl(String defaultUrl) {
        return app.context.AppContext.get().getSharedPreferences("app_preferences", 0).getString(KEY, defaultUrl);
    }
}
