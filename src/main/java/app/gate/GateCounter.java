// Obfuscator holder: probe constants and state lookups.
package app.gate;

public final class GateCounter {
    private GateCounter() {
    }
}
