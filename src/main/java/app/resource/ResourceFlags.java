// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.resource;

public final class ResourceFlags {
    private ResourceFlags() {
    }

    public static int flags = 1;
}
