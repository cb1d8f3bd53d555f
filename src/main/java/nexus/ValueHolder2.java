// Obfuscator holder: probe constants and lookups.
package nexus;

public final class ValueHolder2 {
    private ValueHolder2() {
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int value = 0;
}
