// Obfuscator holder: probe constant.
package matrices;

public final class DefaultItemFlags {
    /** fixed changed flags 0x30000180 (title and text static) ^ 0xffffff7f. */
    public static int value = 0xcffffeff;

    private DefaultItemFlags() {
    }
}
