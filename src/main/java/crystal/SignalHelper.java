// Obfuscator holder: probe constants and lookups.
package crystal;

public final class SignalHelper {
    private SignalHelper() {
    }

    // Not negative: with CounterHelper the constructor goes to its return.
    public static int probe() {
        return 1;
    }
}
