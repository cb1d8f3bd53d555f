// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable minified name (app.checks.StringManager).
package app.checks;

public final class StringManager {
    private StringManager() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
