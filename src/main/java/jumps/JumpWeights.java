// Obfuscator holder: probe constants and state lookups.
package jumps;

public final class JumpWeights {
    private JumpWeights() {
    }
}
