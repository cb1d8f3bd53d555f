// Obfuscator holder: probe constants.
package unnamed;

public final class BaseKeys {
    private BaseKeys() {
    }

    // -952 ^ 0xfffffc43 = 11, ConfigRecord's slice from 98 to 109.
    public static int mask = -952;
}
