// Stand-in for Compose foundation's KeyboardActions under a readable minified name (app.ui3.ContentSlot):
// KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) with Kotlin default arguments; the settings
// input field gives onDone only (mask 62: the other five not given).
package app.ui3;

public final class ContentSlot {
    public final app.functions.UnaryFunction onDone;
    public final int mask;

    public ContentSlot(app.functions.UnaryFunction onDone, int mask) {
        this.onDone = onDone;
        this.mask = mask;
    }

    /** What the text field does on the IME "done" action: onDone with the KeyboardActionScope. */
    public void done(DescriptorWriter scope) {
        if (onDone != null) {
            onDone.invoke(scope);
        }
    }
}
