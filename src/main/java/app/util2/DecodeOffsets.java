// Obfuscator holder: probe constants and lookups.
package app.util2;

public class DecodeOffsets {
    /** ValueHolder.toString: 654 + ConstructorLookup.lookupValue (-267) + 1747422 is 1747809, the suffix case. */
    public static int baseOffset = 654;
}
