// Stand-in for kotlin.text.StringsKt under a readable minified name (app.util.StringExtensions): hands
// on to the real one.
package app.util;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
