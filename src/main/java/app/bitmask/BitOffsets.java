// Obfuscator holder: probe constants and state lookups.
package app.bitmask;

public final class BitOffsets {
    private BitOffsets() {
    }

    // ResultProvider(): junk state 1751687 only.
    public static int mask = 0;
}
