// Obfuscator holder: probe constants and state lookups.
package results;

public final class ResultHelper {
    private ResultHelper() {
    }

    // coroutine2.StringPair.hashCode: state 1749822 is not on its path.
    public static int result = 0;
    // coroutine2.StringPair.toString: above zero, so after the closing text it returns.
    public static int check() {
        return 1;
    }
}
