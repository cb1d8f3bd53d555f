// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package mirror;

public final class MirrorCheck {
    private MirrorCheck() {
    }

    public static int check() {
        return 1;
    }
}
