// Stand-in for AppCompat's AlertController.AlertParams under its minified name (j.c_2): one chain,
// app.alert.AlertParams <- app.alert.DialogParams <- j.c_2 <- alert.AlertParams (what
// app.dialog.DialogBuilder makes), so the builder's params serve every name. Callers under this name write the title
// and message as d and f; u6.b_2.k() takes them from whichever set of fields a caller wrote.
package j;

public class c_2 extends app.alert.DialogParams {
    /** mTitle. */
    public CharSequence d;
    /** mMessage. */
    public CharSequence f;

    public c_2(android.content.Context context) {
        super(context);
    }
}
