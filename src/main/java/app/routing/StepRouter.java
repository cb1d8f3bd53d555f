// Obfuscator holder: probe constants and lookups.
package app.routing;

public final class StepRouter {
    private StepRouter() {
    }

    // LaunchContinuation assigns it (so not final).
    public static int hops = 16;
}
