// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package bramble;

public final class BrambleGate {
    private BrambleGate() {
    }

    // Probe method called by app/flow4/StateTask.java: read on a constructor state its real path never reaches.
    public static int probe() {
        return 0;
    }

    // Probe constant read by app/flow4/StateTask.java: read on a state or branch the real path never reaches.
    public static final int seed = 0;
}
