// Stand-in for a minified data-class hashCode helper: adds a float field's hash and multiplies
// by the factor.
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int hashCombineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** AutoCloseable.close(); a failure goes to the caller, which wraps it. */
    public static void closeQuietly(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** Adds a nullable string field's hash (0 for null) and multiplies by the factor. */
    public static int hashCombineString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the value and the closing text to the builder and returns the whole text. */
    public static String concatStrings(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Adds a non-null string field's hash and multiplies by the factor. */
    public static int hashCombine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Adds a boolean field's hash and multiplies by the factor. */
    public static int hashCombineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends the value and the closing text to the builder and returns the whole text. */
    public static String appendStrings(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Adds a long field's hash and multiplies by the factor. */
    public static int hashCombineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Adds an int field's hash and multiplies by the factor. */
    public static int hashCombineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Joins three strings in order (a string template). */
    public static String concatThreeStrings(String first, String second, String third) {
        return first + second + third;
    }
    /** Probe constant read by LabelKey.equals (see app.ints.IntHelper.value). */
    public static int value = 1;

    /** Toast.makeText(context, context.getString(resId), duration).show(), as inlined by the app. */
    public static void showToast(android.content.Context context, int resId, android.content.Context resources, int duration) {
        android.widget.Toast.makeText(context, resources.getString(resId), duration).show();
    }

    /** Toast.makeText(toastContext, context.getString(resId, args), duration).show(). */
    public static void showFormattedToast(android.content.Context context, int resId, Object[] args,
            android.content.Context toastContext, int duration) {
        android.widget.Toast.makeText(toastContext, context.getString(resId, args), duration).show();
    }

    /** The name flow3.ToastNotifier uses for showFormattedToast (a format string with arguments). */
    public static void showToast(android.content.Context context, int resId, Object[] args,
            android.content.Context toastContext, int duration) {
        showFormattedToast(context, resId, args, toastContext, duration);
    }

    /** The same Updater.set for a composer held under its minified name (app.ui.SwitchComponentsKt). */
    public static void applyLayoutParams(int keyHash, e1.j0_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        unnamed.c_2.u(keyHash, composer, value, setter);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) as compiled Layout inlines it (DialogContentLambda): remembers the hash and applies the setter. */
    public static void applyLayoutParams(int keyHash, app.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.real.apply(Integer.valueOf(value), setter);
    }
}
