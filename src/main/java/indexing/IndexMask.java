// Obfuscator holder: probe constants and state lookups.
package indexing;

public final class IndexMask {
    private IndexMask() {
    }
}
