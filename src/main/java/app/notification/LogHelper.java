// Obfuscator holder: probe constants.
package app.notification;

public final class LogHelper {
    private LogHelper() {
    }

    // Assigned by ResultSuspendHandler.q, so not final.
    public static int limit = 0;
}
