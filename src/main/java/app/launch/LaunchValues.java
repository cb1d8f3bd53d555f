// Obfuscator holder: probe constant read by app.codec5.AsyncActionTask variant 0.
package app.launch;

public final class LaunchValues {
    private LaunchValues() {
    }

    // launchMask ^ 0xfffffef6 = 3: launch's default-arguments mask (no context, default start).
    public static int launchMask = 0xfffffef5;
}
