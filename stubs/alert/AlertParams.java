// Stand-in for AppCompat's AlertController.AlertParams under another readable minified name
// (alert.AlertParams): the same params object as app.alert.AlertParams, app.alert.DialogParams, j.c_2 and app.params.ConfigHolder
// (app.dialog.DialogBuilder makes this subclass), so casts to any of the names work.
package alert;

public class AlertParams extends app.params.ConfigHolder {
    public AlertParams(android.content.Context context) {
        super(context);
    }
}
