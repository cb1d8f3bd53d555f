// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed app.checks.Checks): hands on to the real Intrinsics.
package app.checks;

public class Checks {
    public static boolean equal(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    /** Intrinsics.areEqual */
    public static boolean same(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
    /** Intrinsics.checkNotNull(value, message) */
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
    /** Intrinsics.checkNotNullParameter (another name app.flow2.ScreenActionHandler uses). */
    public static void require(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
    /** Intrinsics.checkNotNullParameter (another name DialogContentLambda uses). */
    public static void notNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
