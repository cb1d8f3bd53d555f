// Obfuscator holder: probe constants and lookups.
package app.waiter;

public final class WaitCounter {
    private WaitCounter() {
    }

    public static int value = 2;
}
