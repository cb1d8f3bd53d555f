// Obfuscator holder: probe constants.
package h9;

public final class StringDecoder10 {
    private StringDecoder10() {
    }

    // 0xfffffe31 ^ 418 = -109, app.text3.StringDecoder's own obfuscator int.
    public static int key = 418;
}
