// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package decode;

public final class StringDecoderB {
    private StringDecoderB() {
    }

    // ActionHandler kind 1: 0 - (0 | 0x4b) < 0, so it goes on to store.SessionStore.count (513) - ContextHolder.seed
    // (0) + 1748384 = 1748897, the button's field reads; 1746938: 451 + (0 + 8499) > 0, the return.
    public static int seed = 0;
}
