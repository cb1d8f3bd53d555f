// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package lantern;

public final class LanternGate {
    private LanternGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: 1 * (IslandGate.seed ^ 0xffffedf1) > 0 after the icon, and 1 - HeronGate.seed + 1750958 = 1749699 after the text: both go on to invoke's return.
    public static final int seed = 1;
}
