// Stand-in for kotlin.text.StringsKt under a readable minified name (app.textutil.TextChecks): hands on
// to the real StringsKt.
package app.textutil;

public final class TextChecks {
    private TextChecks() {
    }

    /** isBlank(CharSequence). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(CharSequence). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
