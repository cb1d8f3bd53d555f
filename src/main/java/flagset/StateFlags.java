// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package flagset;

public final class StateFlags {
    private StateFlags() {
    }

    public static int probe() {
        return 1;
    }
}
