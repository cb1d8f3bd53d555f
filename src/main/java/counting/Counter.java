// Obfuscator holder: probe constants and state lookups.
package counting;

public final class Counter {
    private Counter() {
    }

    // coroutine2.StringPair assigns it in a junk branch (so not final).
    public static int value = 0;

    // Assigned by ShellHandler case 1749796 (not on its real path), so not final.
    public static int countFlag = 0;
}
