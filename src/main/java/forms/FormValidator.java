// Obfuscator holder: string decoder, handing on to the first-commit decoder.
package forms;

import app.codec4.XorStringCodec;

public final class FormValidator {
    private FormValidator() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return XorStringCodec.decodeXor(data, offset, length, key);
    }
    public static int value = 0;
    // coroutine2.StringPair(): see app.text.decode.XorStringDecoder.key.
    public static int limit = 58016;

    // InstalledAppsLoader junk branch: nothing to do.
    public static void validate() {
    }
}
