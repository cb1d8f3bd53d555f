// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.ui4;

public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    // read only in states the real paths of ActionHandler do not reach.
    public static int flags = 0;
}
