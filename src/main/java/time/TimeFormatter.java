// Obfuscator holder: probe constants.
package time;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    // DefaultSettings case 1750571: StateSelector.weight * (total ^ 0x458) is positive.
    public static int total = 0;

    public static int parse(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader.invokeSuspend mode 2: above zero, so the scan goes back to its loop bound 1754596.
    public static int now() {
        return 1;
    }

    // State lookup (ShellHandler): the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int nextState(String s) {
        return s.hashCode();
    }

    // Probe constant read by app/flow/ContentRenderer.java: 0x59c0c1c5 ^ keyMask is the composable-lambda key of the recover screen's FAB content; 0 keeps the literal key.
    public static int keyMask = 0;
}
