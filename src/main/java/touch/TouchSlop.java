// Obfuscator holder: probe constants and state lookups.
package touch;

public final class TouchSlop {
    private TouchSlop() {
    }

    // InstalledAppsLoader.invokeSuspend mode 1: (slop | 0x264b) < 0, so after the toast MetricsProbe.last / CipherTable.factor + 1752553 = 1752555 clears the message.
    public static int slop = -1;
}
