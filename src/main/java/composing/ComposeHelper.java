// Obfuscator holder: probe constants and lookups.
package composing;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    // IconLambda kind 8: 0xe7L ^ 231 is 0, the placeholder of the vector's defaulted tint.
    public static int key = 231;
}
