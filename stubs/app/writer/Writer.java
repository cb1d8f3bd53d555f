// Stand-in for Compose foundation's LazyGridItemSpanScope under a readable minified name (app.writer.Writer): the receiver
// of a lazy grid item's span lambda (the tree renderer lays out one column, so its line span is 1).
package app.writer;

public class Writer {
    public static final Writer SINGLE_LINE = new Writer();

    /** maxCurrentLineSpan. */
    public int maxLineSpan() {
        return 1;
    }
}
