// Obfuscator holder: probe constants.
package app.holder;

public final class Holder {
    private Holder() {
    }

    // ValueLoader.call stage 0: DecodeTable.entry 1 ^ (0 % 9691) is above zero.
    public static int rand = 0;
}
