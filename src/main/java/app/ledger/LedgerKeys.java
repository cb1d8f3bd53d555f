// Obfuscator holder: probe constants.
package app.ledger;

public final class LedgerKeys {
    private LedgerKeys() {
    }

    // 934 ^ 0x3a8 = 14, ConfigRecord's slice from 21 to 35.
    public static int mask = 934;
}
