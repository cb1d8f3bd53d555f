// Obfuscator holder: probe constants and state lookups.
package arrays;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    // coroutine2.StringPair.toString: state 56448 is not on its path.
    public static int length = 0;
}
