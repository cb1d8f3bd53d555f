// Stand-in for Compose foundation's TextAnnotatorScope (minified k0.y0): a is the annotated text being styled, b the
// result of replacing a link's style in it.
package k0;

public class y0 {
    /** The text whose link styles are replaced: b(update) gives the text with the update applied. */
    public interface Styled {
        Object b(Object update);
    }

    public final Styled a;
    public Object b;

    public y0(Styled a) {
        this.a = a;
    }
}
