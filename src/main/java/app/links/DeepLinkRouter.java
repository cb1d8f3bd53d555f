// Obfuscator holder: probe constants and lookups.
package app.links;

public class DeepLinkRouter {
    public static int flag;
    public static int limit = 0;
}
