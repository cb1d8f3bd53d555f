// Obfuscator holder: probe constants and state lookups.
package masks;

public final class FlagConstants {
    private FlagConstants() {
    }

    // coroutine2.StringPair.equals: state 1748802 is not on its path.
    public static int flag = 0;
}
