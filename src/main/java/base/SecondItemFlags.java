// Obfuscator holder: probe constant.
package base;

public final class SecondItemFlags {
    /** fixed changed flags 0x30000180 (title and text static) ^ 0xfffffe13. */
    public static int value = 0xcffffe93;

    private SecondItemFlags() {
    }
}
