// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package beacon;

public final class BeaconGate {
    private BeaconGate() {
    }

    // Probe call by app/flow4/StateTask.java on a junk branch its real path skips: nothing to do.
    public static void touch() {
    }
}
