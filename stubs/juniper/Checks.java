// Stand-in for kotlin.jvm.internal.Intrinsics under another readable minified name (juniper.Checks).
package juniper;

public final class Checks {
    private Checks() {
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
