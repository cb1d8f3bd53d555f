// Stand-in for Compose UI's Paragraph: text measured in character cells (one cell per char,
// one per line).
package text;

public final class MeasuredParagraph {
    public final ParagraphIntrinsics intrinsics;
    private final float height;

    public MeasuredParagraph(ParagraphIntrinsics intrinsics, float height) {
        this.intrinsics = intrinsics;
        this.height = height;
    }

    public float height() {
        return height;
    }
}
