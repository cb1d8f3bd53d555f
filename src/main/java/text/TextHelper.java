// Obfuscator holder: probe constants and lookups.
package text;

public final class TextHelper {
    private TextHelper() {
    }

    // Read only in IconLambda(int)'s junk state 1753479.
    public static int mask = 0;
}
