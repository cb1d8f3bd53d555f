// Obfuscator holder: probe constants.
package app.notification;

public final class NotificationHelper {
    private NotificationHelper() {
    }

    // Read by ShortValueOne.equals' junk branch.
    public static int mode = 0;

    // Negative: ResultSuspendHandler.q goes on to mark the resume and call the handler (the other
    // branch returns without calling it).
    public static int level() {
        return -1;
    }
}
