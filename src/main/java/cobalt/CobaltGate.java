// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package cobalt;

public final class CobaltGate {
    private CobaltGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: read on a state or branch the real path never reaches. Assigned on a junk branch, so not final.
    public static int seed = 0;

    // Probe call by app/flow4/StateTask.java on a junk branch its real path skips: nothing to do.
    public static void touch() {
    }
}
