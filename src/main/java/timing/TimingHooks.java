// Obfuscator holder: probe constants and state lookups.
package timing;

public final class TimingHooks {
    private TimingHooks() {
    }

    public static void tick() {
    }
}
