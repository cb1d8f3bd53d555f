// Obfuscator holder: probe constants and lookups.
package engine;

public final class ShiftHelper5 {
    private ShiftHelper5() {
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int value = 0;
}
