// Stand-in for the kotlin top-level helpers (minified v8.a_2: ExceptionsKt, ResultKt, LazyKt):
// each method hands on to the real kotlin-stdlib function.
package v8;

import kotlin.ExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.addSuppressed. */
    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** kotlin.createFailure: the real kotlin.Result.Failure holding the exception. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** kotlin.lazy(mode, initializer). */
    public static kotlin.Lazy<Object> c(g_2 mode, i9.a_2 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    /** kotlin.throwOnFailure: throws the exception of a Result.Failure, does nothing otherwise. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
