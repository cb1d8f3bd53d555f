// Stand-in for Material's MaterialAlertDialogBuilder (minified u6.b_2): an AppCompat
// AlertDialog.Builder (app.dialog.DialogBuilder, one chain). k_2 is the builder's AlertParams seen
// through its minified name (j.c_2); q / p set the positive / negative button, k() shows the dialog.
package u6;

import android.content.Context;
import android.content.DialogInterface;

public class b_2 extends app.dialog.DialogBuilder {
    public b_2(Context context) {
        super(context);
    }

    /** The builder's params (field P of AlertDialog.Builder) under their minified name. */
    public final j.c_2 getK_2() {
        return new j.c_2((app.alert.AlertParams) params);
    }

    /** setPositiveButton(text, listener). */
    public final b_2 q(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    /** setNegativeButton(text, listener). */
    public final b_2 p(CharSequence text, DialogInterface.OnClickListener listener) {
        setNegativeButton(text, listener);
        return this;
    }

    /** show(). */
    public final android.app.AlertDialog k() {
        return show();
    }
}
