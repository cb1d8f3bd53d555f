// Obfuscator holder: probe constants and lookups.
package app.toggle;

public final class SwitchState {
    private SwitchState() {
    }

    // Positive: ResultSuspendHandler.q calls the handler once and goes on (the other branch calls it again).
    public static int level() {
        return 1;
    }

    // Unreached ApiCompat branch.
    public static int state = 1;
}
