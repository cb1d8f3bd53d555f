// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package socket;

public final class SocketState {
    private SocketState() {
    }

    public static int check() {
        return 1;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed = -646;
}
