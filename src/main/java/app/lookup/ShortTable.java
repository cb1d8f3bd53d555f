// Obfuscator holder: probe constants and decoders.
package app.lookup;

public final class ShortTable {
    private ShortTable() {
    }

    // ZenlaTixScreen: mask ^ 0xfffffc48 = 8, the spacer height in dp after the headline.
    public static int mask = 0xfffffc40;
}
