// Obfuscator holder: probe constants and state lookups.
package app.crypto;

public final class ScaleTable {
    private ScaleTable() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2: scale * -609 + 2236322 = 1749731, the sorted return once the scan is done (486591 = 609 * 799).
    public static int scale = 799;
}
