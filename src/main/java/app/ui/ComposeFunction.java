// App lambda (kind 25): the DisposableEffect of a pressable modifier; when it leaves the composition
// the pending press is dropped.
package app.ui;

public final class ComposeFunction implements function.ContentSlots {
    public final int kind;
    public final runtime.MutableState pressState;
    public final interaction.InteractionSource interactionSource;

    public ComposeFunction(int kind, runtime.MutableState pressState, interaction.InteractionSource interactionSource) {
        this.kind = kind;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> pressState.setValue(null);
    }
}
