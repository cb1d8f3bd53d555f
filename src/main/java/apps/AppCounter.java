// Obfuscator holder: probe constants and state lookups.
package apps;

public final class AppCounter {
    private AppCounter() {
    }

    // InstalledAppsLoader.create mode 1: count % SwitchState.state + 1754593 = 1754473, the step that copies the context.
    public static int count = -120;
}
