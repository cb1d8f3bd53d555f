// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package scope;

public final class BitMasks {
    private BitMasks() {
    }

    public static int mask = 1;
}
