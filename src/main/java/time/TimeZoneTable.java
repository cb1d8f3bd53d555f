// Obfuscator holder: probe constants and state lookups.
package time;

public final class TimeZoneTable {
    private TimeZoneTable() {
    }
}
