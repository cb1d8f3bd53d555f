// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package flagset;

public final class StateFlags {
    private StateFlags() {
    }

    // read only in states the real paths of ActionHandler do not reach.
    public static int probe() {
        return 1;
    }
}
