// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package androidx.constraintlayout.widget;

public final class WidgetGate {
    private WidgetGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: see KernelGate.seed.
    public static final int seed = 1;
}
