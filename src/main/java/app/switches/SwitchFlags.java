// Obfuscator holder: probe constants and lookups.
package app.switches;

public final class SwitchFlags {
    private SwitchFlags() {
    }

    public static int base = 0;

    // Probe constant read by app/coroutine2/ActivityLauncher.java: ActivityLauncher.a()'s read (base stays 0 for LaunchContinuation): (v | 541) + 1754731 = 1754442, the step that shows the dialog.
    public static final int launchBase = -289;
}
