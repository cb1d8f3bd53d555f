// Obfuscator holder: probe constants and state lookups.
package jumps;

public final class JumpLabels {
    private JumpLabels() {
    }
}
