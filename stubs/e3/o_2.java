// Stand-in for Compose UI text's MultiParagraph (minified e3.o_2): d(offset) is getLineForOffset. Abstract: the tree
// renderer lays out no text.
package e3;

public abstract class o_2 {
    public abstract int d(int offset);
}
