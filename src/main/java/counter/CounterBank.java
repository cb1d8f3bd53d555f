// Obfuscator holder: probe constants.
package counter;

public final class CounterBank {
    private CounterBank() {
    }

    // Read by NotificationHideContinuation and NotificationHiderSuspendAction.
    public static int value = 0;

    // Zero, so DecodeUtils.addToList adds the element.
    public static int count() {
        return 0;
    }
}
