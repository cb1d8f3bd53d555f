// Obfuscator holder: probe constants and lookups.
package app.item;

public final class ItemDecoder {
    private ItemDecoder() {
    }

    // PackedDecoder.step (206) + 0 + 1751481 = 1751687, ResultSuspendHandler's constructor return state.
    public static int offset = 0;

    // Probe method called by ResultSuspendHandler.q: nothing to do.
    public static void clear() {
    }
}
