// Toast helpers: show a string resource (optionally formatted) as a toast.
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ToastHelper {
    private ToastHelper() {
    }

    /** Shows resources' string resId on toastContext for the given Toast duration. */
    public static void showToast(Context resources, int resId, Context toastContext, int duration) {
        Toast.makeText(toastContext, resources.getString(resId), duration).show();
    }

    /** Shows resources' string resId formatted with formatArgs on toastContext. */
    public static void showFormattedToast(Context resources, int resId, Object[] formatArgs, Context toastContext,
            int duration) {
        Toast.makeText(toastContext, resources.getString(resId, formatArgs), duration).show();
    }
}
