// Obfuscator holder: probe constants.
package app.harbor;

public final class HarborKeys {
    private HarborKeys() {
    }

    // 504 ^ 0x1e7 = 31, the data-class hash multiplier in ConfigRecord.hashCode.
    public static int mask = 504;
}
