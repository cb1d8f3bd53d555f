// Obfuscator holder: probe constants.
package app.recycler;

public final class RecyclerHelper {
    private RecyclerHelper() {
    }

    // 504 - LegacyStringDecoder.offset (-68) + 1746271 = 1746843, ShortValueTwo.equals' true state.
    public static int base = 504;
    /** LabelKey constructor: below zero keeps case 1751559 off its junk branches. */
    public static int current() { return -1; }
    // Read only in LabelKey's unreached constructor case 1755560.
    public static int offset = 0;
}
