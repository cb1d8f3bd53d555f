// Obfuscator holder: probe constants and lookups.
package app.misc;

public class LayoutHolder {
    /** TextPair.toString: XORed with 0x222 gives 12, the length of the slice from 27 to 39. */
    public static int lengthKey = 558;
}
