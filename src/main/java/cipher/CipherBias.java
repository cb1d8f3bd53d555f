// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package cipher;

public final class CipherBias {
    private CipherBias() {
    }

    public static int bias = 0;
}
