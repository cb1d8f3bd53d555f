// Obfuscator holder: probe constants.
package keys;

public final class XorKeys {
    private XorKeys() {
    }

    // 0xfffffc3d ^ -611 = 0x1a0, app.codec5.StringDecoder's own obfuscator int (its getKeyMask()).
    public static int maskSeed = -611;
    // A divisor in StringPair, so non-zero; the same obfuscator int.
    public static int key = -611;

    // Probe methods called by ActionHandler and ComponentFactory: nothing to do.
    public static void touch() {
    }

    public static void clear() {
    }
}
