// Obfuscator holder: probe constants.
package a6;

public final class KeyedStringDecoder {
    private KeyedStringDecoder() {
    }

    // 0xfffffd6f ^ 975 = -352, app.font.LegacyStringDecoder's own obfuscator int.
    public static int key = 975;
}
