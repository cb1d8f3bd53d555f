// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package r2;

public final class ConnectivityChecker {
    private ConnectivityChecker() {
    }

    // Probe call on a branch flow5/ScreenContentLambda.java's constructor skips: nothing to do.
    public static void step() {
    }
}
