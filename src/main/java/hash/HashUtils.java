// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package hash;

public final class HashUtils {
    private HashUtils() {
    }

    // See app.bottomsheet.HexXorCodec.key; ActionHandler kind 0, 1748643: TallyValues.total (6000) + (0 ^ 0xffffe8c5)
    // >= 0 goes on to the return.
    public static int seed = 0;
}
