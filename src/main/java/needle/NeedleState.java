// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package needle;

public final class NeedleState {
    private NeedleState() {
    }

    public static int seed = 2980;
}
