// Obfuscator holder: probe constants and lookups.
package app.base;

public final class Ticker {
    private Ticker() {
    }

    public static int remaining() { return 0; }
    // TaggedText.equals: -609 % (2 % -5510) is -1, below zero, so equal texts are compared.
    public static int step = 2;
}
