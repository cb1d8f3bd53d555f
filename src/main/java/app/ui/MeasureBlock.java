// Missing from the first commit: the app's placement block of the animated layout that
// app.ui.SettingsScreenContent (kind 0) measures: it places the one measured child. The captured animation
// pieces (scope, specs and states) are kept for the animations the layout runs; the UI tree renderer keeps no
// positions for a Placeable, so placing records nothing.
package app.ui;

public final class MeasureBlock implements app.functions.UnaryFunction {
    public final app.measure.MeasuredItem placeable;
    public final app.runtime.MutableValue state;
    public final app.coroutines.TaskScope scope;
    public final app.motion.AnimationConfig firstSpec;
    public final app.runtime.MutableValue secondState;
    public final app.motion.AnimationConfig secondSpec;
    public final app.runtime.MutableValue thirdState;

    public MeasureBlock(app.measure.MeasuredItem placeable, app.runtime.MutableValue state, app.coroutines.TaskScope scope,
            app.motion.AnimationConfig firstSpec, app.runtime.MutableValue secondState, app.motion.AnimationConfig secondSpec,
            app.runtime.MutableValue thirdState) {
        this.placeable = placeable;
        this.state = state;
        this.scope = scope;
        this.firstSpec = firstSpec;
        this.secondState = secondState;
        this.secondSpec = secondSpec;
        this.thirdState = thirdState;
    }

    /** Receives the placement scope. */
    @Override
    public Object invoke(Object placementScope) {
        return app.base.Done.INSTANCE;
    }
}
