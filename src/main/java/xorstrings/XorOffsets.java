// Obfuscator holder: probe constants and state lookups.
package xorstrings;

public final class XorOffsets {
    private XorOffsets() {
    }
}
