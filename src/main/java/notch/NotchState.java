// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package notch;

public final class NotchState {
    private NotchState() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed = -267;
}
