// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package clamp;

public final class ClampState {
    private ClampState() {
    }

    public static int level = 920;
}
