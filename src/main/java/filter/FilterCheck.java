// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package filter;

public final class FilterCheck {
    private FilterCheck() {
    }

    public static int check() {
        return 0;
    }

    public static int divisor = 1;
}
