// Obfuscator holder: probe constants and state lookups.
package scroll;

public final class ScrollBounds {
    private ScrollBounds() {
    }

    // InstalledAppsLoader.invokeSuspend: read at 1754440, a state the real path does not reach.
    public static int top = 0;
}
