// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package oxide;

public final class OxideRouter {
    private OxideRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
