// Obfuscator holder: probe constant.
package quantities;

public final class SecondNameLength {
    /** parameter-name length 16 ^ 0x3be. */
    public static int value = 0x3ae;

    private SecondNameLength() {
    }
}
