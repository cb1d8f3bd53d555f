// Stand-in for Material's MaterialAlertDialogBuilder under a readable minified name
// (dialogs.AlertBuilder): an app.dialog.DialogBuilder (AppCompat's AlertDialog.Builder stand-in).
package dialogs;

public class AlertBuilder extends app.dialog.DialogBuilder {
    public AlertBuilder(android.content.Context context) {
        super(context);
    }
}
