// Obfuscator holder: probe constants and lookups.
package signals;

public final class SignalHook {
    private SignalHook() {
    }

    public static void fire() { }
}
