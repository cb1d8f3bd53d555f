// Stand-in for Compose foundation's GridItemSpan under a readable minified name (app.writer.SpanValue): the packed span
// (currentLineSpan in the low 32 bits).
package app.writer;

public final class SpanValue {
    public final long packed;

    public SpanValue(long packed) {
        this.packed = packed;
    }

    public int span() {
        return (int) packed;
    }
}
