// Stand-in for Compose UI's FocusRequesterModifierKt and FocusChangedModifierKt under a readable minified name
// (app.focus.FocusModifiers). The UI tree has no focus system: the modifiers stay in the chain as given, and a
// focus change reaches the callback only through notifyFocusChanged (Compose calls it with the new FocusState).
package app.focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Compose UI's FocusState as the onFocusChanged callback receives it. */
    public interface Focus {
        boolean isFocused();
    }

    /** Modifier.focusRequester(focusRequester). */
    public static app.ui2.UiModifier focusRequester(app.ui2.UiModifier modifier, FocusHandle focusRequester) {
        return modifier;
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static app.ui2.UiModifier onFocusChanged(app.ui2.UiModifier modifier, app.functions.UnaryFunction onFocusChanged) {
        return new FocusChanged(modifier, onFocusChanged);
    }

    /** The modifier onFocusChanged gives: the chain before it and the callback. */
    public static final class FocusChanged implements app.ui2.UiModifier {
        public final app.ui2.UiModifier outer;
        public final app.functions.UnaryFunction onFocusChanged;

        public FocusChanged(app.ui2.UiModifier outer, app.functions.UnaryFunction onFocusChanged) {
            this.outer = outer;
            this.onFocusChanged = onFocusChanged;
        }

        /** What Compose does when the focus of the modified node changes. */
        public void notifyFocusChanged(boolean focused) {
            onFocusChanged.invoke((Focus) () -> focused);
        }
    }
}
