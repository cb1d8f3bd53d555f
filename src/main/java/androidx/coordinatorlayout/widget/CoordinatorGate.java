// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package androidx.coordinatorlayout.widget;

public final class CoordinatorGate {
    private CoordinatorGate() {
    }

    // Probe call by app/flow4/StateTask.java on a junk branch its real path skips: nothing to do.
    public static void touch() {
    }
}
