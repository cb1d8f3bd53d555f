// Stand-in for AppCompat's AlertDialog.Builder (renamed app.dialog.DialogBuilder): builds a platform AlertDialog.
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import app.alert.AlertParams;

public class DialogBuilder {
    /** The dialog's title, message and buttons; callers cast it and fill it in before show(). */
    public final Object params;

    public DialogBuilder(Context context) {
        // An alert.AlertParams, so the params serve both names callers cast them to.
        this.params = new alert.AlertParams(context);
    }

    public DialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        AlertParams p = (AlertParams) params;
        p.positiveButtonText = text;
        p.positiveButtonListener = listener;
        return this;
    }

    public DialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        AlertParams p = (AlertParams) params;
        p.negativeButtonText = text;
        p.negativeButtonListener = listener;
        return this;
    }

    public AlertDialog show() {
        AlertParams p = (AlertParams) params;
        AlertDialog.Builder builder = new AlertDialog.Builder(p.context);
        builder.setTitle(p.title);
        builder.setMessage(p.message);
        if (p instanceof app.alert.DialogParams && ((app.alert.DialogParams) p).view != null) {
            builder.setView(((app.alert.DialogParams) p).view);
        }
        if (p.positiveButtonText != null) {
            builder.setPositiveButton(p.positiveButtonText, p.positiveButtonListener);
        }
        if (p.negativeButtonText != null) {
            builder.setNegativeButton(p.negativeButtonText, p.negativeButtonListener);
        }
        return builder.show();
    }
}
