// Obfuscator holder: probe constants and lookups.
package app.keys;

public final class ObfuscatedKeysD {
    private ObfuscatedKeysD() {
    }

    public static String decode(String s) { return app.codec4.XorStringCodec.decodeWithLoops(s); }
    // ResultProvider.getResult: state 1747841 is not on its path.
    public static int check() {
        return 0;
    }
    // flow3.StringPair2.equals: 683 ^ 0 ^ 0x1ac72f is 1754500, the return of false.
    public static int gap = 683;
}
