// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package wren;

public final class WrenGate {
    private WrenGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: (-639 ^ 0xfffffd82) = 3, so the icon's check is (changed & 3) != 2.
    public static final int seed = -639;
}
