// Obfuscator holder: probe constants and state lookups.
package counters;

public final class Counter {
    private Counter() {
    }

    public static int value = 0;
}
