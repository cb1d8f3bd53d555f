// Obfuscator holder: probe constants.
package depth;

public final class DepthTracker {
    private DepthTracker() {
    }

    // RequestHandler case 1747905: negative, so the constructor goes on to the debug case (1751647) instead of the junk case.
    public static int depth = -1;
}
