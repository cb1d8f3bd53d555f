// Obfuscator holder: probe constant.
package hashing;

public final class FirstNameLength {
    /** parameter-name length 16 ^ 0x398. */
    public static int value = 0x388;

    private FirstNameLength() {
    }
}
