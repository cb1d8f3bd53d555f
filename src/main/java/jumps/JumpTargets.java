// Obfuscator holder: probe constants and state lookups.
package jumps;

public final class JumpTargets {
    private JumpTargets() {
    }

    public static int targetOf(String s) {
        return s.hashCode();
    }
}
