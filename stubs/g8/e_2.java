// Stand-in for androidx.core's DrawableKt (minified g8.e_2): n0 is Drawable.toBitmap() with its defaults (the
// drawable's intrinsic size, ARGB_8888); X is BundleCompat.getParcelable.
package g8;

public final class e_2 {
    private e_2() {
    }

    /** BundleCompat.getParcelable(bundle, key, clazz) (merged here; c.b_2 case 0 reads a saved ActivityResult). */
    public static Object X(android.os.Bundle bundle, String key, Class clazz) {
        android.os.Parcelable value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? value : null;
    }

    /** toBitmap$default(drawable): a BitmapDrawable's own bitmap, else the drawable drawn into a new bitmap. */
    public static android.graphics.Bitmap n0(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap own = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (own != null) {
                return own;
            }
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width <= 0 || height <= 0) {
            // androidx's toBitmap refuses a drawable without an intrinsic size (Bitmap.createBitmap throws).
            throw new IllegalArgumentException("width and height must be > 0");
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /**
     * NavDestination.hierarchy (a Sequence of the destination and its parents), whose function R8 merged into this
     * file class (app/ui/DispatchLambda.java calls it).
     */
    public static kotlin.sequences.Sequence V(p5.o_2 destination) {
        return kotlin.collections.CollectionsKt.asSequence(destination.hierarchy());
    }

    /** A composable of this minified file class that unnamed.LambdaDispatcher kind 23 restarts (its scope's restart
     * lambda); what it shows is not known from the callers, so the tree renderer composes nothing for it. */
    public static void F(n8.f_2 state, e1.j0_2 composer, int changed) {
    }
}
