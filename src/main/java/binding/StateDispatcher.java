// Obfuscator holder: probe constants and state lookups.
package binding;

public final class StateDispatcher {
    private StateDispatcher() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader(): with ExtraCounter.count, sends the constructor to step 1751530.
    public static int pending = 0;

    // InstalledAppsLoader junk branch: nothing to do.
    public static void dispatch() {
    }
}
