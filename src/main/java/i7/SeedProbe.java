// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package i7;

public final class SeedProbe {
    private SeedProbe() {
    }

    // Probe method called by flow5/ScreenContentLambda.java: not negative, so its constructor takes the branch to its return.
    public static int probe() {
        return 1;
    }
}
