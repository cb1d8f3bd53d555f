// Obfuscator holder: probe constants and state lookups.
package time;

public final class TimeZoneTable {
    private TimeZoneTable() {
    }

    // InstalledAppsLoader.invoke mode 1: SessionStore.slot (120) ^ offset % -3802 > 0 takes the step 1753668 (the other branch spins).
    public static int offset = 0;
}
