// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package ledger;

public final class LedgerState {
    private LedgerState() {
    }

    public static int seed = -1;
}
