// Stand-in for Material's MaterialAlertDialogBuilder (minified u6.b_2): an AppCompat
// AlertDialog.Builder (app.dialog.DialogBuilder, one chain). k_2 is the builder's params (field P of
// AlertDialog.Builder, the same object as params, read as a j.c_2); q / p set the positive / negative
// button, k() shows the dialog.
package u6;

import android.content.Context;
import android.content.DialogInterface;

public class b_2 extends app.dialog.DialogBuilder {
    /** The builder's params under their minified name (the same object as params). */
    public final Object k_2;

    public b_2(Context context) {
        super(context);
        this.k_2 = params;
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

    /** show(): the title and message a caller wrote under their minified names (d, f) take effect. */
    public final android.app.AlertDialog k() {
        if (k_2 instanceof j.c_2) {
            j.c_2 minified = (j.c_2) k_2;
            if (minified.d != null) {
                minified.title = minified.d;
            }
            if (minified.f != null) {
                minified.message = minified.f;
            }
        }
        return show();
    }
}
