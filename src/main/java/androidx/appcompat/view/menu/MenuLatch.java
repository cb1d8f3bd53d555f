// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package androidx.appcompat.view.menu;

public final class MenuLatch {
    private MenuLatch() {
    }

    // Probe constant read by app/flow4/StateTask.java: see GarnetGate.seed.
    public static final int seed = 1;
}
