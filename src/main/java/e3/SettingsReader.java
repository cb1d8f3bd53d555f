// Obfuscator holder: probe constants and lookups.
package e3;

public final class SettingsReader {
    private SettingsReader() {
    }
    // Probe constant read by flow5/EmptySentinel.java (a state it never reaches).
    public static int check = 0;
}
