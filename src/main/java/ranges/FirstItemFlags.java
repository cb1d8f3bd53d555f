// Obfuscator holder: probe constant.
package ranges;

public final class FirstItemFlags {
    /** fixed changed flags 0x30000180 (title and text static) ^ 0xfffffc85. */
    public static int value = 0xcffffd05;

    private FirstItemFlags() {
    }
}
