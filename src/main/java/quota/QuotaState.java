// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package quota;

public final class QuotaState {
    private QuotaState() {
    }

    public static int seed = 930;
}
