// Obfuscator holder: probe constants and lookups.
package app.routing;

public final class StepRouter {
    private StepRouter() {
    }

    // LaunchContinuation assigns it (so not final).
    public static int hops = 16;

    // State lookup called by app/coroutine2/ActivityLauncher.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int route(String s) {
        return s.hashCode();
    }
}
