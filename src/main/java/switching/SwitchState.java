// Obfuscator holder: probe constants and state lookups.
package switching;

public final class SwitchState {
    private SwitchState() {
    }

    public static int probe() {
        return 0;
    }
}
