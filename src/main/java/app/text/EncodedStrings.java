// Obfuscator holder: a string decoder, handing on to the first-commit decoder.
package app.text;

public final class EncodedStrings {
    private EncodedStrings() {
    }

    // String decoder called by app.action.InputConfirmListener's constructor (its junk float print);
    // hands on to the first-commit decoder the other string holders use.
    public static String decode(String encoded) {
        return DataUtils.decodeString(encoded);
    }
}
