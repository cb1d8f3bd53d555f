// Obfuscator holder: probe constants.
package app.waiter;

public final class WaiterDecoder {
    private WaiterDecoder() {
    }

    // Read by ResultSuspendHandler's constructor on a state the real path skips.
    public static int count = 0;
}
