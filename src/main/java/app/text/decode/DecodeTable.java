// Obfuscator holder: probe constants.
package app.text.decode;

public final class DecodeTable {
    private DecodeTable() {
    }

    // ValueLoader.call stage 0: 1 ^ (Holder.rand 0 % 9691) is above zero, the branch that reads the value.
    public static int entry = 1;
}
