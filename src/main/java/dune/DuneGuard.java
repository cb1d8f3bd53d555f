// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package dune;

public final class DuneGuard {
    private DuneGuard() {
    }

    public static int guard = 0;
}
