// Stand-in for Compose foundation's text-field size placeholder (EmptyTextReplacement:
// ten "H" characters), measured when a field is empty.
package strings;

public final class NumberParser {
    private NumberParser() {
    }

    public static String defaultText() {
        return kotlin.text.StringsKt.repeat("H", 10);
    }
}
