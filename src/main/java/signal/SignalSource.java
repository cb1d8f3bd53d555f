// Obfuscator holder: probe constants and state lookups.
package signal;

public final class SignalSource {
    private SignalSource() {
    }

    // coroutine2.StringPair(): state 1755622 is not on its path.
    public static int level = 0;
    // coroutine2.StringPair.toString: negative, so after the second field it appends the closing text.
    public static int poll() {
        return -1;
    }
}
