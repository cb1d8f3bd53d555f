// Stand-in for Compose's argument-check helper under a readable minified name
// (diagnostics.ArgumentChecks): reports a value the caller does not recognise. Its caller (the
// clipboard span decoder of app.ui.TaskDispatcher kind 10) goes on with the value afterwards, so
// the report is logged rather than thrown.
package diagnostics;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void reportIllegal(String message) {
        android.util.Log.e("ArgumentChecks", message);
    }
}
