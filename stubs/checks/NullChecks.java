// Stand-in for kotlin.jvm.internal.Intrinsics' parameter check under a readable minified name (checks.NullChecks).
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
