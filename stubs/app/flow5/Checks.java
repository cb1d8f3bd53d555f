// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (app.flow5.Checks): require is
// checkNotNullParameter, handed on to the real Intrinsics (throws NullPointerException naming the parameter).
package app.flow5;

public final class Checks {
    private Checks() {
    }

    public static void require(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
