// Obfuscator holder: probe constants and lookups.
package beacon;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    // -109 ^ 0xffffff91 = 2, the arity SuspendLambda reports for this two-argument lambda.
    public static int value = -109;
}
