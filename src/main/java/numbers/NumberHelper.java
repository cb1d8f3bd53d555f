// Obfuscator holder: probe methods.
package numbers;

public final class NumberHelper {
    private NumberHelper() {
    }

    // Probe method called by DefaultSettings: nothing to do.
    public static void reset() {
    }
    // coroutine2.StringPair(): negative, so after the second field it goes on (the first key leads back to setting the first field).
    public static int value() {
        return -1;
    }
    // coroutine2.StringPair.equals: (16 | 943) ^ 0x1abd9c is 1752611, the return of false for different second fields.
    public static int mask = 16;
}
