// Obfuscator holder: probe constants and lookups.
package app.elevation;

public final class ElevationValues {
    private ElevationValues() {
    }

    // Positive: SuspendStateMachine.q marks the resume (sign bit) before calling emit.
    public static int sample() {
        return 1;
    }
}
