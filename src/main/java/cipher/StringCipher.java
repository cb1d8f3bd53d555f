// Missing from the first commit: an obfuscator holder (cipher.StringCipher) read by app/shell/TaskRunner.java.
package cipher;

public final class StringCipher {
    private StringCipher() {
    }

    // Decoder called only in a state TaskRunner's constructor never reaches: the first-commit decoder of the same
    // parameter.
    public static String decrypt(String s) { return app.codec4.XorStringCodec.decodeWithLoops(s); }
}
