// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package constants;

public final class ProbeValues {
    private ProbeValues() {
    }

    public static int probe() {
        return 1;
    }
}
