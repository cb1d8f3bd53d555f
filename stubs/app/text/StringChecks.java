// Stand-in for kotlin.text.StringsKt under a readable minified name (app.text.StringChecks): hands on
// to the real one.
package app.text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
