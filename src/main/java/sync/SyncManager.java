// Obfuscator holder: probe constants and lookups.
package sync;

public final class SyncManager {
    private SyncManager() {
    }

    public static int stateOf(String s) { return s.hashCode(); }
}
