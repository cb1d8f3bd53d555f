// Stand-in for Compose foundation's TextFieldValue: the text and the packed selection range.
package input;

public final class FieldValue {
    public final text.AnnotatedText text;
    public final long selection;

    public FieldValue(text.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
