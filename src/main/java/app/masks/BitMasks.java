// Obfuscator holder: probe constants.
package app.masks;

public final class BitMasks {
    private BitMasks() {
    }

    // Positive: ActionHandler's constructor (TextCodec.flagMask() is 764, so it takes state 1753662)
    // needs (level ^ ArgsHelper.MASK / -1930) > 0 to go to its return state; otherwise it spins.
    public static int level = 1;
}
