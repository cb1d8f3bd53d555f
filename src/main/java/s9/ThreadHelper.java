// Obfuscator holder: probe constants.
package s9;

public final class ThreadHelper {
    private ThreadHelper() {
    }

    // Probe constant read by flow5/ZeroSentinel.java: 194 + (-1 * 3102) < 0 sends its equals to the
    // type check instead of a state with no case.
    public static int span = -1;
}
