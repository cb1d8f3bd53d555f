// Holder of the about page text: loaded from the resources once, then kept (ZenlaTixScreen); the update dialog
// (showRequestDialog, which app.coroutine2.ActivityLauncher shows for an update manifest, missing from the first commit);
// and the update check the app's start runs (show: app.zenlatix.flow.ZenlaTixSuspendLambda mode 0 awaits it).
package app.coroutine2;

public final class DialogHelper {
    /** The one instance, whose show the start lambda calls. */
    public static final DialogHelper instance = new DialogHelper();

    private DialogHelper() {
    }

    /**
     * Suspends for the update check (app.about.UpdateCheck.atStart: an enabled manifest newer than the installed version
     * opens the update dialog); Unit, or the suspension marker (this build's, which the caller compares).
     */
    public Object show(com.itos.zenlatix.MainActivity activity, zenith.Completion continuation) {
        Object result = app.about.UpdateCheck.atStart(activity, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? app.codec.CoroutineSingletons.COROUTINE_SUSPENDED : result;
    }

    /** Empty until the about page first loads its text. */
    public static String cachedText = "";

    /**
     * The update dialog of a manifest: its label as the title, its summary as the message, and one button that opens
     * the manifest's target and closes the activity (app.flow2.ClickActionListener case 3). Dismissing it runs the
     * launcher again (app.coroutine2.DialogDismissHandler), so the dialog comes back while the launcher launches.
     */
    public static void showRequestDialog(android.app.Activity activity, RequestInfo info) {
        dialogs.AlertBuilder builder = new dialogs.AlertBuilder(activity);
        alert.AlertParams params = (alert.AlertParams) builder.params;
        params.title = info.label;
        params.message = info.summary;
        builder.setPositiveButton(activity.getString(com.itos.zenlatix.R.string.update_dialog_positive),
                new app.flow2.ClickActionListener(3, info, activity));
        android.app.AlertDialog dialog = builder.show();
        dialog.setOnDismissListener(new DialogDismissHandler(new ActivityLauncher(true, activity, info)));
    }
}
