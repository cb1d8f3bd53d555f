// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package xenon;

public final class XenonState {
    private XenonState() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed;
}
