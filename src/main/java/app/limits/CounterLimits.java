// Obfuscator holder: probe constants and lookups.
package app.limits;

public final class CounterLimits {
    private CounterLimits() {
    }

    // Zero: ShortValueTwo's static block clears CacheKeyBuilder; both branches reach the INSTANCE state.
    public static int remaining() {
        return 0;
    }
}
