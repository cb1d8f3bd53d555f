// Stand-in for Compose ui-text's AnnotatedString under a readable minified name (richtext.StyledString):
// the text and its styled ranges.
package richtext;

import java.util.List;

public final class StyledString {
    public final String text;
    public final List spanStyles;

    public StyledString(String text, List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    /** AnnotatedString(text): no styled ranges. */
    public StyledString(String text) {
        this(text, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return text;
    }
}
