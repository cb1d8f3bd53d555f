// Obfuscator holder: probe constants and lookups.
package app.flow5;

public final class FlowDecoder {
    private FlowDecoder() {
    }

    public static int magicOffset = 0;
    // DoubleLogCoroutine.q: negative, so q goes on to hand itself to loadResource instead of returning at once.
    public static int probe() { return -1; }
}
