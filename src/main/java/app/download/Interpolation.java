// App class: numeric helpers.
package app.download;

public final class Interpolation {
    private Interpolation() {
    }

    /** Keeps value within [min, max]. */
    public static double clamp(double value, double min, double max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Navigation's navOptions(builder) (NavOptionsBuilderKt, merged into this file class): runs the
     * builder lambda (app.action.ActionHandler case 28 for the start page) on a fresh options
     * builder and gives the options navigate takes.
     */
    public static p5.NavOptions of(kotlin.jvm.functions.Function1 builder) {
        return p5.NavOptions.of(builder);
    }

    /**
     * The context app.action.ActionHandler builds the device-name dialog's views and builder on: the
     * running activity (com.itos.zenlatix.MainActivity.instance).
     */
    public static android.content.Context currentContext() {
        return com.itos.zenlatix.MainActivity.instance;
    }

    /** The Java class of a Kotlin class handle (kotlin.jvm.JvmClassMappingKt.getJavaClass). */
    public static Class<?> resolve(runtime.ClassHandle handle) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(handle.real);
    }
}
