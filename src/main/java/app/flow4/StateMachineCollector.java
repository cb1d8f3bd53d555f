// Missing from the first commit: the app's trailing icon of the settings input field (kind 0, built by
// app.ui.SettingsScreenContent through rememberComposableLambda): an icon button that clears the field (onClear),
// hides the software keyboard and marks the field as no longer focused (state, which the field's focus callback
// app.ui.ThemeLambda keeps).
package app.flow4;

public final class StateMachineCollector implements app.functions.BinaryFunction {
    public final app.platform.KeyboardController keyboard;
    public final app.functions.Action onClear;
    public final app.runtime.MutableValue state;
    public final int kind;

    public StateMachineCollector(app.platform.KeyboardController keyboard, app.functions.Action onClear,
            app.runtime.MutableValue state, int kind) {
        this.keyboard = keyboard;
        this.onClear = onClear;
        this.state = state;
        this.kind = kind;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0 onClick = () -> {
                onClear.invoke();
                if (keyboard instanceof u2.TaskBase) {
                    ((u2.TaskBase) keyboard).release();
                }
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.IconButtons.iconButton(onClick, u1.m_2.a, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE, composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return app.base.Done.INSTANCE;
    }
}
