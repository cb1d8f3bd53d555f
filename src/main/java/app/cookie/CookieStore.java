// Obfuscator holder: probe constants.
package app.cookie;

public final class CookieStore {
    private CookieStore() {
    }

    // Read by SuspendHandler's constructor on a state the real path skips.
    public static int base = 0;
    // ResultProvider.getResult: after the search text is cleared, (StringCodec.lo (0x280) | hi) + 1752814
    // is -107 + 1752814 = 1752707, a return state.
    public static int hi = -107;
}
