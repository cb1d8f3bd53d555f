// Obfuscator holder: probe constants and state lookups.
package app.gate;

public final class GateValue {
    private GateValue() {
    }

    // Unreached ApiCompat branch.
    public static int offset = 1;
}
