// Obfuscator holder: probe constants.
package app.router;

public final class DeepLinkRouter {
    private DeepLinkRouter() {
    }

    // 0x4e ^ 744 = 0x2a6, app.item.StringDecoder's own obfuscator int.
    public static int routeKey = 744;
}
