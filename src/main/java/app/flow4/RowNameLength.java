// Obfuscator holder: probe constant.
package app.flow4;

public final class RowNameLength {
    /** length of the last parameter-name slice: 12 ^ 0x1df. */
    public static int value = 0x1d3;

    private RowNameLength() {
    }
}
