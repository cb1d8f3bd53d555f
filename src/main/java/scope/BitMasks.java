// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package scope;

public final class BitMasks {
    private BitMasks() {
    }

    // ActionHandler kind 1, 1754440: app.shell.StringDecoderAlt.seed (43) / 100 + 1753447 = 1753447, on to the return.
    public static int mask = 100;
}
