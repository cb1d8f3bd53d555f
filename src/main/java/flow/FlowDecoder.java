// Obfuscator holder: probe constants and state lookups.
package flow;

public final class FlowDecoder {
    private FlowDecoder() {
    }

    public static int value = 0;
}
