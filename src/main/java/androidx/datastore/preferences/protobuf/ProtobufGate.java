// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package androidx.datastore.preferences.protobuf;

public final class ProtobufGate {
    private ProtobufGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: see JadeGate.seed; the constructor: RavenGate.seed ^ 0 ^ 0x1ab4cd is its return state.
    public static final int seed = 0;
}
