// Stand-in for Compose ui-text's AnnotatedString.Range under a readable minified name
// (richtext.StyledRange): an item (a span style or an annotation) over start..end.
package richtext;

public final class StyledRange {
    public final Object item;
    public final int start;
    public final int end;

    public StyledRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
