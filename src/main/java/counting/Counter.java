// Obfuscator holder: probe constants and state lookups.
package counting;

public final class Counter {
    private Counter() {
    }

    // coroutine2.StringPair assigns it in a junk branch (so not final).
    public static int value = 0;
}
