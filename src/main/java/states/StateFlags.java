// Obfuscator holder: probe constants and state lookups.
package states;

public final class StateFlags {
    private StateFlags() {
    }

    public static int flagOf(String s) {
        return s.hashCode();
    }

    // Assigned by an InstalledAppsLoader junk branch.
    public static int bits = 0;
}
