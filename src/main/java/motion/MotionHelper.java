// Obfuscator holder: probe constants.
package motion;

public final class MotionHelper {
    private MotionHelper() {
    }

    // InstalledAppsLoader: ORed with TimingMarks.mark (negative), so the test is below zero whatever it is.
    public static int frame = 0;
}
