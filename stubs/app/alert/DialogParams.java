// Stand-in for AppCompat's AlertController.AlertParams under another readable minified name
// (app.alert.DialogParams), with the custom view a dialog shows: one chain, app.alert.AlertParams <-
// app.alert.DialogParams <- alert.AlertParams (the object app.dialog.DialogBuilder makes), so casts to
// any of the names work.
package app.alert;

import android.content.Context;
import android.view.View;

public class DialogParams extends AlertParams {
    /** The custom content view (AlertParams.mView), shown under the title. */
    public View view;

    public DialogParams(Context context) {
        super(context);
    }
}
