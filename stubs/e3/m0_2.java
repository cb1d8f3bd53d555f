// Stand-in for Compose UI text's TextLayoutResult (minified e3.m0_2): a the input, b the paragraphs, i(start, end) the
// path around a range, b(offset) the box of one character. Abstract: the tree renderer lays out no text.
package e3;

public abstract class m0_2 {
    public final l0_2 a;
    public final o_2 b;

    protected m0_2(l0_2 a, o_2 b) {
        this.a = a;
        this.b = b;
    }

    /** getPathForRange(start, end). */
    public abstract b2.i_2 i(int start, int end);

    /** getBoundingBox(offset). */
    public abstract a2.c_2 b(int offset);
}
