// Obfuscator holder: probe constant.
package tables;

public final class EmptyTextRes {
    /** string id mask: gives 0x7f0f008b. */
    public static int value = 0x80f0fe2a ^ 0x7f0f008b;

    private EmptyTextRes() {
    }
}
