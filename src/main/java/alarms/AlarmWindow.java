// Obfuscator holder: probe constants and state lookups.
package alarms;

public final class AlarmWindow {
    private AlarmWindow() {
    }
}
