// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.ui4;

public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    public static int flags = 0;
}
