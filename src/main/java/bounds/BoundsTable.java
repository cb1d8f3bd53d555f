// Obfuscator holder: probe constants and state lookups.
package bounds;

public final class BoundsTable {
    private BoundsTable() {
    }

    // InstalledAppsLoader.invokeSuspend: see ScrollBounds.top.
    public static int lower = 0;
}
