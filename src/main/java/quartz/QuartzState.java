// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package quartz;

public final class QuartzState {
    private QuartzState() {
    }

    public static int seed = 942;

    public static int tick() {
        return 0;
    }
}
