// Obfuscator holder: probe constants.
package app.recycler;

public final class RecyclerHelper {
    private RecyclerHelper() {
    }

    // 504 - LegacyStringDecoder.offset (-68) + 1746271 = 1746843, ShortValueTwo.equals' true state.
    public static int base = 504;
}
