// Obfuscator holder: probe constants.
package app.routing;

public final class DeepLinkRouter {
    private DeepLinkRouter() {
    }

    // 675 ^ 269 = 942, app.popup.ByteCodec's own obfuscator int.
    public static int ROUTE_MASK = 269;
}
