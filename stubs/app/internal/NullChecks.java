// Stand-in for kotlin.jvm.internal.Intrinsics under a readable minified name (app.internal.NullChecks): hands on to the real one.
package app.internal;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
