// Obfuscator holder: probe constants and state lookups.
package windows;

public final class WindowInsetsTable {
    private WindowInsetsTable() {
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    // Assigned by an InstalledAppsLoader junk branch.
    public static int inset = 0;
}
