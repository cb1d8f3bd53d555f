// Obfuscator holder: probe constants.
package s5;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    // Probe constant read by flow5/FlowRunner2.java: 0x363 ^ 0x363 = 0, the androidx.lifecycle.LaunchedTask kind of the execution page's effect.
    public static int seed = 0x363;

    // Probe constant read by flow5/StartupTask.java: read on a constructor branch the real path skips.
    public static final int scaleA = 0;
}
