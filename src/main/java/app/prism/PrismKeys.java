// Obfuscator holder: probe constants.
package app.prism;

public final class PrismKeys {
    private PrismKeys() {
    }

    // -951 ^ 0xfffffc42 = 11, ConfigRecord's slice from 109 to 120.
    public static int mask = -951;
}
