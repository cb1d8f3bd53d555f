// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package raven;

public final class RavenGate {
    private RavenGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: 6699 ^ ProtobufGate.seed (0) ^ 0x1ab4cd = 1748710, the constructor's return state.
    public static final int seed = 6699;
}
