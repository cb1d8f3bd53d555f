// Obfuscator holder: probe constants and lookups.
package unnamed;

public final class ValueHolder {
    private ValueHolder() {
    }
    // Probe constant read by flow5/NamedItem.java (not final: HideNotificationLambda.java assigns it): -1 / DivisorValues.value + 1751686 = 1751685, the returning state.
    public static int value = -1;
}
