// Obfuscator holder: probe constants and lookups.
package vibration;

public final class VibrationHelper {
    private VibrationHelper() {
    }

    public static int stateOf(String s) { return s.hashCode(); }
    public static int step(String s) { return s.hashCode(); }
    public static int value = 1;

    // Probe method called by RequestHandler on a junk case: nothing to do.
    public static void pulse() { }

    // InstalledAppsLoader.invokeSuspend mode 2 (its only reader): DispatchTable.base (0) ^ (amplitude - 5995) = 1 > 0, so
    // 1748772 (isSystem = false) goes on to 1752523, the version-name read (1748648 leads back to the package-info read).
    public static int amplitude = 5996;

    // Assigned by ShellHandler case 1747680 on a branch it never takes, so not final.
    public static int vibrateFlag = 0;

    // IconLambda kind 3: -662 ^ 0xfffffd65 is 15, the length of the vector name at offset 25 of its table (the next starts at 40).
    public static int mask = -662;
}
