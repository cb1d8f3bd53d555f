// Stand-in for kotlin.text.StringsKt.isBlank under a readable minified name (strings.TextChecks):
// hands on to the real StringsKt.
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
