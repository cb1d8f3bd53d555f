// Obfuscator holder: probe constants and lookups.
package app.flow;

public final class FlowMarks {
    private FlowMarks() {
    }

    // LaunchContinuation.q: 1 + (mark ^ 0x131b) is positive, so a finished value is boxed in a Result.
    public static int mark = 0;
}
