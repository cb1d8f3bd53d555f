// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package constants;

public final class ProbeValues {
    private ProbeValues() {
    }

    // read only in states the real paths of ActionHandler do not reach (the box).
    public static int probe() {
        return 1;
    }
}
