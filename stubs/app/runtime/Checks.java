// Stand-in for kotlin.jvm.internal.Intrinsics under a readable minified name (app.runtime.Checks): hands on to the
// real Intrinsics.
package app.runtime;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNull */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
