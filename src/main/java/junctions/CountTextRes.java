// Obfuscator holder: probe constant.
package junctions;

public final class CountTextRes {
    /** string id mask: gives 0x7f0f008c. */
    public static int value = 0;

    private CountTextRes() {
    }
}
