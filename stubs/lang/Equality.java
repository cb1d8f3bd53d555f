// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable minified name (lang.Equality):
// hands on to the real Intrinsics.
package lang;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
