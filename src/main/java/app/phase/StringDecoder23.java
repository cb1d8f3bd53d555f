// Obfuscator holder: probe constants.
package app.phase;

public final class StringDecoder23 {
    private StringDecoder23() {
    }

    // ValueLoader.call stage 1: 1 | (DatabaseHelper.tally 0 * 5931) is above zero, the branch that trims the value.
    public static int phase = 1;
}
