// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package settings;

public final class SettingsFlags {
    private SettingsFlags() {
    }

    // ShellHandler case 1748613 (Dhizuku active): negative, so it goes to the toast (the other branch spins).
    public static int settingsFlag = -1;
}
