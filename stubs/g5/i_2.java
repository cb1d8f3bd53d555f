// Stand-in for emoji2's EmojiTextWatcher (minified g5.i_2): watches an EditText's text. No emoji font is loaded
// in this build, so there is nothing to replace in the text.
package g5;

public final class i_2 implements android.text.TextWatcher {
    public final android.widget.EditText editText;

    public i_2(android.widget.EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable text) {
    }
}
