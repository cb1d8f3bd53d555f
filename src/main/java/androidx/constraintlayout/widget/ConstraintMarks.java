// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package androidx.constraintlayout.widget;

public final class ConstraintMarks {
    // (flag ^ 0xffffffde) is the Compose index mask 48.
    public static int flag = -18;
}
