// Stand-in for AppCompat's AlertController.AlertParams under another readable minified name
// (alert.AlertParams): the same params object as app.alert.AlertParams and app.alert.DialogParams
// (app.dialog.DialogBuilder makes this subclass), so casts to any of the names work.
package alert;

public class AlertParams extends app.alert.DialogParams {
    public AlertParams(android.content.Context context) {
        super(context);
    }
}
