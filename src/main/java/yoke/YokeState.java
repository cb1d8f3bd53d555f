// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package yoke;

public final class YokeState {
    private YokeState() {
    }

    public static int seed = -17;
}
