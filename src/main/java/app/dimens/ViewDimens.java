// Obfuscator holder: probe constants and decoders.
package app.dimens;

public final class ViewDimens {
    private ViewDimens() {
    }

    // ZenlaTixScreen: the Text fontSize slot is defaulted (mask 130042), so 0xfffffffffffffd82L ^ mask = 0.
    public static int mask = 0xfffffd82;
}
