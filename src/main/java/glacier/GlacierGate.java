// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package glacier;

public final class GlacierGate {
    private GlacierGate() {
    }

    // Probe method called by app/flow4/StateTask.java: not positive, so the constructor goes on to its return state (RavenGate.seed).
    public static int probe() {
        return -1;
    }

    // Probe constant read by app/flow4/StateTask.java: negative, so the icon's state 1754570 goes on to its run check (GarnetGate.seed).
    public static final int seed = -1;
}
