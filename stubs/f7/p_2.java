// Stand-in for a word boundary iterator (minified f7.p_2): i(offset) the next boundary after offset, j(offset)
// the one before it (-1 when there is none), over the platform word BreakIterator.
package f7;

public final class p_2 {
    private final java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();

    public p_2(CharSequence text) {
        words.setText(text.toString());
    }

    public int i(int offset) {
        int next = words.following(offset);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    public int j(int offset) {
        int previous = words.preceding(offset);
        return previous == java.text.BreakIterator.DONE ? -1 : previous;
    }
}
