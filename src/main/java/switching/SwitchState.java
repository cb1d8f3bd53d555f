// Obfuscator holder: probe constants and state lookups.
package switching;

public final class SwitchState {
    private SwitchState() {
    }

    public static int probe() {
        return 0;
    }
    // SuspendContinuation assigns it (so not final).
    public static int marker = 89;
}
