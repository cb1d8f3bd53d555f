// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.resource;

public final class ResourceFlags {
    private ResourceFlags() {
    }

    // ActionHandler kind 0 (screen), 1748676: GateValues.seed (2724) % 10000 + 1747966 = 1750690, the return after the
    // screen.
    public static int flags = 10000;
}
