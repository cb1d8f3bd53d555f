// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package canal;

public final class CanalFlag {
    private CanalFlag() {
    }

    public static int flag;
}
