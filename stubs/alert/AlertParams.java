// Stand-in for AppCompat's AlertController.AlertParams under another readable minified name
// (alert.AlertParams): the same params object as app.alert.AlertParams, app.alert.DialogParams and j.c_2
// (app.dialog.DialogBuilder makes this subclass), so casts to any of the names work.
package alert;

public class AlertParams extends j.c_2 {
    public AlertParams(android.content.Context context) {
        super(context);
    }
}
