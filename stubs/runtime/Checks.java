// Stand-in for kotlin.jvm.internal.Intrinsics (renamed runtime.Checks): hands on to the real Intrinsics.
package runtime;

public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
