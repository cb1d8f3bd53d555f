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

    // InstalledAppsLoader.invokeSuspend mode 2: DispatchTable.base ^ (amplitude - 5995) <= 0, so 1748772 goes to 1748648 on its way to the package-info read.
    public static int amplitude = 0;

    // Assigned by ShellHandler case 1747680 on a branch it never takes, so not final.
    public static int vibrateFlag = 0;
}
