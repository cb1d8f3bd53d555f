// Stand-in for the scope a text transform runs in, under a readable minified name
// (textinput.TextEditScope): holds the text each transform reads and replaces.
package textinput;

public final class TextEditScope {
    public richtext.StyledString text;

    public TextEditScope(richtext.StyledString text) {
        this.text = text;
    }
}
