// Stand-in for Compose foundation's TextFieldValue: the text and the packed selection range. j3.w_2 (its
// minified name) extends it, so one object serves both names.
package input;

public class FieldValue {
    public final text.AnnotatedText text;
    public final long selection;

    public FieldValue(text.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
