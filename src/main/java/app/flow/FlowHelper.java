// Obfuscator holder: probe constants and lookups.
package app.flow;

public final class FlowHelper {
    private FlowHelper() {
    }

    public static int weight = 0;
    // coroutine2.StringPair.equals: 56899 + (-609 - ChannelManager.importance (0)) is 56290, the first comparison.
    public static int offset = -609;
}
