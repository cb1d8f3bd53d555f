// Obfuscator holder: probe constants.
package app.relay;

public final class RelayKeys {
    private RelayKeys() {
    }

    // -365 ^ 0xfffffe9b = 8, ConfigRecord's slice from 45 to 53.
    public static int mask = -365;
}
