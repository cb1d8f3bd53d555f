// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package nucleus;

public final class NucleusState {
    private NucleusState() {
    }

    public static int divisor = 1;

    public static int resolve(String key) {
        return key.hashCode();
    }
}
