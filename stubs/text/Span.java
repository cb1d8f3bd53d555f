// Stand-in for AnnotatedString.Range: an item over the text range start..end.
package text;

public final class Span {
    public final Object item;
    public final int start;
    public final int end;

    public Span(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
