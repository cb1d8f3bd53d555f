// Obfuscator holder: probe constants and state lookups.
package app.hinge;

public final class HingeState {
    private HingeState() {
    }

    // Read on a junk branch of SessionTask; any value.
    public static int check() {
        return 1;
    }

    // value * CursorState.value + 2440212 = 1749793: SessionTask.execute() returns after running the delegate.
    public static int value = -690419;
}
