// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package jade;

public final class JadeGate {
    private JadeGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: -1 + ProtobufGate.seed / 4439 < 0, so an unchanged text goes on to 1752617.
    public static final int seed = -1;
}
