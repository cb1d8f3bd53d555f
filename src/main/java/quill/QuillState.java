// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package quill;

public final class QuillState {
    private QuillState() {
    }

    public static int seed = 1;
}
