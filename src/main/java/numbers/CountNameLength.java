// Obfuscator holder: probe constant.
package numbers;

public final class CountNameLength {
    /** parameter-name length 12 ^ 0xffffffcc. */
    public static int value = 0xffffffc0;

    private CountNameLength() {
    }
}
