// Obfuscator holder: string decoder, handing on to the first-commit decoder.
package app.drawableitem;

import app.text.DataUtils;

public final class DrawableHelper {
    private DrawableHelper() {
    }

    public static String decode(String encoded) {
        return DataUtils.decodeString(encoded);
    }
}
