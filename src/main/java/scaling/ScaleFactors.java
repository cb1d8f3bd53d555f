// Obfuscator holder: probe constants and state lookups.
package scaling;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    /**
     * 1283 + (the menu holder's -258 ^ 0x403 = -1283) is 0, not negative, so
     * NotificationHideContinuation.invokeSuspend goes on to hideNotifications.
     */
    public static int value = 1283;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
