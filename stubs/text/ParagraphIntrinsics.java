// Stand-in for Compose UI's ParagraphIntrinsics: the widest line, in character cells.
package text;

public final class ParagraphIntrinsics {
    private final float maxWidth;

    public ParagraphIntrinsics(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float maxWidth() {
        return maxWidth;
    }
}
