// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (minified app.core.Checks): hands on to the real one.
package app.core;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
