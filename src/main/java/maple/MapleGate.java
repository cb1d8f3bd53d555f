// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package maple;

public final class MapleGate {
    private MapleGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: 0 / ElmLatch.seed + 1746937: after the icon, the state that leads to invoke's return (OakGate.seed).
    public static final int seed = 0;
}
