// Obfuscator holder: probe constant.
package columns;

public final class ArgumentIndex {
    /** format argument index 0 ^ 0x398. */
    public static int value = 0x398;

    private ArgumentIndex() {
    }
}
