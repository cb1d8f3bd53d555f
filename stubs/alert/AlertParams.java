// Stand-in for AppCompat's AlertController.AlertParams under another readable minified name
// (alert.AlertParams): the same params object as app.alert.AlertParams (app.dialog.DialogBuilder
// makes this subclass), so casts to either name work.
package alert;

public class AlertParams extends app.alert.AlertParams {
    public AlertParams(android.content.Context context) {
        super(context);
    }
}
