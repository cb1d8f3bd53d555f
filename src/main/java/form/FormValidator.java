// Obfuscator holder: the decoder app.coroutine2.LinkOpenClickListener calls (mode 0's intent action).
package form;

public final class FormValidator {
    private FormValidator() {
    }

    // (data, offset, length, key): the first-commit decoder with these parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
