// Obfuscator holder: probe constants and lookups.
package window;

public final class StringDecoder14 {
    private StringDecoder14() {
    }

    // Read only in IconLambda(int)'s junk state 1753479.
    public static int count = 0;
}
