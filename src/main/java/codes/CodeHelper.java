// Obfuscator holder: probe constants and state lookups.
package codes;

public final class CodeHelper {
    private CodeHelper() {
    }

    // coroutine2.StringPair.equals: state 1748802 is not on its path.
    public static int code = 0;
}
