// Obfuscator holder: probe constants and lookups.
package app.text.decode;

public final class XorStringDecoder {
    private XorStringDecoder() {
    }

    public static void execute() { }

    // Read by ShortValueTwo.hashCode (XORed with 0xb58ef5d).
    public static int mask = 0;
    /** ValueHolder.toString: -769 % 730 + 1753518 is 1753479, the case that appends the value. */
    public static int decodeModulus = 730;
}
