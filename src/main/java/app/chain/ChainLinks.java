// Obfuscator holder (read by app/coroutine2/ActivityLauncher.java): probe constants and lookups.
package app.chain;

public final class ChainLinks {
    private ChainLinks() {
    }

    // State lookup called by app/coroutine2/ActivityLauncher.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int go(String s) {
        return s.hashCode();
    }
}
