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

    /** The Java class of a Kotlin class handle (kotlin.jvm.JvmClassMappingKt.getJavaClass). */
    public static Class<?> resolve(runtime.ClassHandle handle) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(handle.real);
    }
}
