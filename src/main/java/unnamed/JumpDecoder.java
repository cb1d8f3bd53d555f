// Obfuscator holder: probe constants and lookups.
package unnamed;

public final class JumpDecoder {
    private JumpDecoder() {
    }

    public static int jumpTo(String s) { return s.hashCode(); }
}
