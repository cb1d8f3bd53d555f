// Stand-in for Compose foundation's text-field output state under a readable minified name
// (textinput.TextEditState): the current text and the transforms applied to it in order.
package textinput;

public final class TextEditState {
    public final snapshot.StateList transforms;
    public richtext.StyledString text;

    public TextEditState(snapshot.StateList transforms, richtext.StyledString text) {
        this.transforms = transforms;
        this.text = text;
    }
}
