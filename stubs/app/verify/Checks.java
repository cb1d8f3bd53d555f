// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed app.verify.Checks): hands on to the real Intrinsics.
package app.verify;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
