// Stand-in for kotlin.jvm.internal.Intrinsics (minified j9.l): hands on to the real Intrinsics.
package j9;

import kotlin.jvm.internal.Intrinsics;

public final class l {
    private l() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNull(value, message). */
    public static void d(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
