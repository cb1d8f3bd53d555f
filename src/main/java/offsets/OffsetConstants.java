// Obfuscator holder: probe constants and state lookups.
package offsets;

public final class OffsetConstants {
    private OffsetConstants() {
    }

    // Probe called by coroutine2.StringPair in a junk branch: nothing to do.
    public static void reset() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2: (base + 696) ^ 0xdae0 = 1750593, the flags read after the icon.
    public static int base = 1731049;

    // read only in states the real paths of ActionHandler do not reach (the box).
    public static int offset = 0;
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
