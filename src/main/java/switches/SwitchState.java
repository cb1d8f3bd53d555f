// Obfuscator holder: probe constants and state lookups.
package switches;

public final class SwitchState {
    private SwitchState() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader.create mode 1: see AppCounter.count.
    public static int state = 121;

    // InstalledAppsLoader.invoke junk branch: nothing to do.
    public static void toggle() {
    }

    // Read by ShellHandler case 1750786, which no real path reaches.
    public static int switchFlag = 0;
}
