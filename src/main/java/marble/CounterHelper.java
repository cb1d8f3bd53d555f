// Obfuscator holder: probe constants and lookups.
package marble;

public final class CounterHelper {
    private CounterHelper() {
    }

    // Positive: with SignalHelper the constructor goes to its return without the junk call.
    public static int probe() {
        return 1;
    }
}
