// Stand-in for Material's MaterialAlertDialogBuilder under another readable minified name
// (app.alert.ContextBuilder): an app.dialog.DialogBuilder whose action / dismiss buttons are the
// positive / negative ones.
package app.alert;

public class ContextBuilder extends app.dialog.DialogBuilder {
    public ContextBuilder(android.content.Context context) {
        super(context);
    }

    public ContextBuilder setActionButton(CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    public ContextBuilder setDismissButton(CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        setNegativeButton(text, listener);
        return this;
    }
}
