// Obfuscator holder: probe constants.
package masks;

public final class NameMask {
    private NameMask() {
    }

    /** 0x225 ^ 0x22d = 8: StringPair's first slice runs from 0 to the next at 8. */
    public static int value = 0x225;
}
