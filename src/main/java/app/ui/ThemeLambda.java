// Missing from the first commit: the app's focus callback of the settings input field (kind 15, built by
// app.ui.SettingsScreenContent for Modifier.onFocusChanged): keeps in state whether the field has focus.
package app.ui;

public final class ThemeLambda implements app.functions.UnaryFunction {
    public final app.runtime.MutableValue state;
    public final int kind;

    public ThemeLambda(app.runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Receives Compose UI's FocusState. */
    @Override
    public Object invoke(Object focusState) {
        app.internal.NullChecks.checkNotNullParameter(focusState, "it");
        state.setValue(((app.focus.FocusModifiers.Focus) focusState).isFocused());
        return app.base.Done.INSTANCE;
    }
}
