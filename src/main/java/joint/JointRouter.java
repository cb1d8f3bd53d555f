// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package joint;

public final class JointRouter {
    private JointRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
