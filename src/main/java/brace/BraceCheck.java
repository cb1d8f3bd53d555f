// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package brace;

public final class BraceCheck {
    private BraceCheck() {
    }

    public static int check() {
        return -1;
    }

    public static int seed = 615;
}
