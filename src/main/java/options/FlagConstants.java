// Obfuscator holder: probe constants.
package options;

public final class FlagConstants {
    private FlagConstants() {
    }

    // DefaultSettings: flag ^ 0x7d1a is 0x7dff, the default mask of the typography with only bodyLarge (bit 9) given.
    public static int flag = 0xe5;
}
