// Obfuscator holder: probe constants.
package helper;

public final class RecyclerHelper {
    private RecyclerHelper() {
    }

    // -998 ^ 0x152 = -696, app.decode.StringDecoder's own obfuscator int (its key()).
    public static int mask = -998;
}
