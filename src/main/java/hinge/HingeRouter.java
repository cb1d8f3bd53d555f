// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package hinge;

public final class HingeRouter {
    private HingeRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
