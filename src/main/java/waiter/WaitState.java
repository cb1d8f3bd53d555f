// Obfuscator holder: probe constants and lookups.
package waiter;

public final class WaitState {
    private WaitState() {
    }

    public static int value = 0;
}
