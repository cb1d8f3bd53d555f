// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package v4;

public final class FrameState {
    private FrameState() {
    }

    public static int seed = -1;
}
