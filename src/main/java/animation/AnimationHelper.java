// Obfuscator holder: probe constants and lookups.
package animation;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    // Zero: app.codec4.StringCodec.suspendedOrNull hands back COROUTINE_SUSPENDED (<= 0).
    public static int checkState() {
        return 0;
    }

    // Read by ShellHandler's junk branch.
    public static int animationFlag = 0;

    // InstalledAppsLoader.invoke: 138 * frame ^ 0x1b22d1 = 1752517, the step after the scope is taken
    // (frame 0 gave 1778385, no case, so invoke would spin).
    public static int frame = 770;

    // Probe method called by SuspendContinuation: nothing to do.
    public static void tick() {
    }

    // Probe method called by InstalledAppsLoader: nothing to do.
    public static void start() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int codeOf(String s) {
        return s.hashCode();
    }
}
