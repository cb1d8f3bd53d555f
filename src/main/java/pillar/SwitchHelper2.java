// Obfuscator holder: probe constants and lookups.
package pillar;

public final class SwitchHelper2 {
    private SwitchHelper2() {
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int value = 0;
}
