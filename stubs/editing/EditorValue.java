// Stand-in for Compose foundation's TextFieldValue under a readable minified name
// (editing.EditorValue): the text, the selection (a packed TextRange) and the composition range
// (a boxed TextRange, or null).
package editing;

public final class EditorValue {
    public final richtext.StyledString text;
    public final long selection;
    public final Object composition;

    public EditorValue(richtext.StyledString text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
