// Obfuscator holder: probe constants and state lookups.
package lookup;

public final class LookupTable {
    private LookupTable() {
    }

    public static int find(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader.invokeSuspend mode 0: see ContentLoader.pending.
    public static int size = 231;
}
