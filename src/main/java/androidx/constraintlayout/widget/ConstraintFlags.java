// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package androidx.constraintlayout.widget;

public final class ConstraintFlags {
    // - Limits.seed + 1748394 is execute's return 1748765 after skipGroup.
    public static int flag = 372;
}
