// Stand-in for Compose UI's AnnotatedString: plain text (spans are kept by the callers).
package text;

public final class AnnotatedText extends e3.g_2 {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }

    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }
}
