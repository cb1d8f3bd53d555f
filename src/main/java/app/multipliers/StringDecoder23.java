// Obfuscator holder: probe constants and state lookups.
package app.multipliers;

public final class StringDecoder23 {
    private StringDecoder23() {
    }

    // flow3.StringPair2(): 242 * 43 ^ 0x1a9ea0 is 1750534, the state that goes on to the return.
    public static int multiplier = 242;
}
