// Obfuscator holder: probe constants and lookups.
package app.switches;

public final class SwitchState {
    private SwitchState() {
    }

    public static int counter = 0;
}
