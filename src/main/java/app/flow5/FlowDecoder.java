// Obfuscator holder: probe constants and lookups.
package app.flow5;

public final class FlowDecoder {
    private FlowDecoder() {
    }

    public static int magicOffset = 0;
    // DoubleLogCoroutine.q: negative, so q goes on to hand itself to loadResource instead of returning at once.
    public static int probe() { return -1; }

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int seed = 0;
}
