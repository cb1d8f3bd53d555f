// Stand-in for Compose foundation's LegacyTextFieldState (minified app.ui3.s0_2): keeps the
// handwriting preview highlight ranges (packed TextRange) that e and f set.
package app.ui3;

public class s0_2 {
    /** The current text layout (c.b_2 case 3's cursor reads it); none until the text is laid out, which the tree
     * renderer never does. */
    public q1_2 layoutResult;

    /** getLayoutResult. */
    public q1_2 d() {
        return layoutResult;
    }

    /** The selection preview highlight range. */
    public long selectionPreviewHighlightRange;
    /** The deletion preview highlight range. */
    public long deletionPreviewHighlightRange;

    /** setSelectionPreviewHighlight(range). */
    public void e(long range) {
        this.selectionPreviewHighlightRange = range;
    }

    /** setDeletionPreviewHighlight(range). */
    public void f(long range) {
        this.deletionPreviewHighlightRange = range;
    }
}
