// Obfuscator holder: probe constants.
package notification;

public final class NotificationHelper {
    private NotificationHelper() {
    }

    // RequestHandler: flag - TextMetrics.mod % 6514 is positive, so the constructor goes to its return (1750532).
    public static int flag = 1;

    // Probe constant read by StepRunner.java: negative, so apply goes from 1754563 to the selector state 1751746 (167 + 5330 * count < 0).
    public static int count = -1;

    // Probe constant read by TaskRunner.java: 0 / (FlagState.value % -4382) = 0, so apply's state 1746878 goes on to its
    // return 1751683; its constructor reads it only in a state it never reaches. Assigned on a junk branch, so not final.
    public static int state = 0;
}
