// Obfuscator holder: probe constants and state lookups.
package app.marker;

public final class MarkerValue {
    private MarkerValue() {
    }

    // With ValveValue.value -1 the OR stays negative (SessionTask.execute()).
    public static int value = 0;
}
