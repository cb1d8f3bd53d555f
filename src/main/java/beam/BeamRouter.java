// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package beam;

public final class BeamRouter {
    private BeamRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
