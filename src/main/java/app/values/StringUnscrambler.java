// Obfuscator holder: a string decoder, handing on to the first-commit decoder.
package app.values;

public final class StringUnscrambler {
    private StringUnscrambler() {
    }

    // String decoder called on a state ActionHandler's constructor never reaches (its float is junk);
    // hands on to the one the other holders use.
    public static String decode(String encoded) {
        return app.text.DataUtils.decodeString(encoded);
    }
}
