// Obfuscator holder: probe constants and state lookups.
package store;

public final class FlagStore {
    private FlagStore() {
    }

    // coroutine2.StringPair assigns it in a junk branch (so not final).
    public static int flag = 0;
}
