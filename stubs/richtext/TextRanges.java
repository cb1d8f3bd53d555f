// Stand-in for Compose ui-text's TextRange equality under a readable minified name
// (richtext.TextRanges): a TextRange is a packed long, so two are equal when the longs are.
package richtext;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
