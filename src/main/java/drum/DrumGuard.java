// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package drum;

public final class DrumGuard {
    private DrumGuard() {
    }

    public static int guard = 330;
}
