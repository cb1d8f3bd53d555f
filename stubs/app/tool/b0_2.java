// Stand-in for emoji2's SpannableBuilder (minified app.tool.b0_2): the text an emoji pass adds its spans to.
package app.tool;

public final class b0_2 extends android.text.SpannableStringBuilder {
    public b0_2(CharSequence text) {
        super(text);
    }
}
