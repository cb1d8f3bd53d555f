// Obfuscator holder: probe constants and state lookups.
package switches;

public final class SwitchState {
    private SwitchState() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
