// Obfuscator holder: probe constants and state lookups.
package indexing;

public final class IndexMask {
    private IndexMask() {
    }

    // InstalledAppsLoader: create (other modes) needs ShortTable.size + mask % 2104 < 0; invoke needs (AlarmWindow.start | mask) + 1755565 = 1755372.
    public static int mask = -193;
}
