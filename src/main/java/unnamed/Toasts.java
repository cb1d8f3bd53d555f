// App helper (missing from the first commit): shows a short or long toast of a string resource.
package unnamed;

public final class Toasts {
    private Toasts() {
    }

    /** Toast.makeText(toastContext, context.getString(resId), duration).show(). */
    public static void show(android.content.Context context, int resId, android.content.Context toastContext, int duration) {
        android.widget.Toast.makeText(toastContext, context.getString(resId), duration).show();
    }
}
