// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.widget;

public final class DeepLinkRouter {
    private DeepLinkRouter() {
    }

    public static int seed = 1;
}
