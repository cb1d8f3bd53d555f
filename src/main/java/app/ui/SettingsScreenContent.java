/*
 * Three different composition callbacks share one class, and the kind set by each constructor
 * picks the branch that invoke runs. Kind 0 is a measure policy that sizes the single child, then
 * hands placement to a MeasureBlock carrying animation state. Kind 1 draws the body of a settings
 * card as three dropdowns: theme, execution mode and start page. Each dropdown's callback is
 * remembered in the composer and rebuilt only when its inputs change. Kind 2 draws the content of
 * an animated-visibility block: a full-width input field with focus tracking, a keyboard done
 * action and a trailing composable.
 */
package app.ui;

import android.content.Context;

import com.itos.zenlatix.R;

import java.util.List;

import app.animation.VisibilityScope;
import app.base.Done;
import app.collections.EmptyMapping;
import app.collections.Lists;
import app.composables.KeyFactory;
import app.coroutines.TaskScope;
import app.download.BaseKey;
import app.download.LabeledValue;
import app.coroutine2.TaggedValue;
import app.flow4.StateMachineCollector;
import app.flow4.StateMachineTask;
import app.focus.FocusHandle;
import app.focus.FocusModifiers;
import app.functions.Action;
import app.functions.TriFunction;
import app.functions.UnaryFunction;
import app.internal.NullChecks;
import app.layout.ColumnReceiver;
import app.layout.FillModifier;
import app.layout.Paddings;
import app.layout.SizeModifiers;
import app.measure.MeasurableItem;
import app.measure.MeasuredItem;
import app.measure.MeasuringScope;
import app.motion.AnimationConfig;
import app.platform.KeyboardController;
import app.resources.Strings;
import app.runtime.EmptyMarker;
import app.runtime.Markers;
import app.runtime.MutableValue;
import app.runtime.ReadableValue;
import app.runtime.UiComposer;
import app.scale.ScaleSpec;
import app.settings.ScaleConstants;
import app.shell.ShellHandler;
import app.ui2.UiModifier;
import app.ui3.ContentSlot;
import app.ui3.Defaults;
import app.unit.MeasureConstraints;

/**
 * The Object fields are shared slots whose real type depends on kind. The casts in each invoke
 * branch must match what the matching constructor stores, or invoke fails with a
 * ClassCastException.
 */
public final class SettingsScreenContent implements TriFunction {
    /**
     * Set only by the constructors to 0, 1 or 2. Value 2 reaches the default branch of invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Used by every kind. Kind 0 passes it to MeasureBlock, kind 1 reads it as the current theme
     * key, and kind 2 gives it to the focus listener and the trailing composable.
     */
    public final MutableValue state;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the settings-card variant (kind 1); fourth and fifth hold the execution-mode and
     * start-page states.
     */
    public SettingsScreenContent(Context first, UnaryFunction second, TaggedValue third, MutableValue state,
            MutableValue fourth, MutableValue fifth) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    TaskScope scope = (TaskScope) this.first;
                    AnimationConfig firstSpec = (AnimationConfig) this.second;
                    MutableValue secondState = (MutableValue) this.fourth;
                    AnimationConfig secondSpec = (AnimationConfig) this.third;
                    MutableValue thirdState = (MutableValue) this.fifth;
                    MeasuringScope measureScope = (MeasuringScope) arg0;
                    // The child is measured once with the packed value of the incoming
                    // constraints. The layout then reports exactly the child's width and height,
                    // so the wrapper adds no space of its own.
                    MeasuredItem placeable = ((MeasurableItem) arg1).measure(((MeasureConstraints) arg2).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    MeasureBlock block = new MeasureBlock(placeable, this.state, scope, firstSpec, secondState, secondSpec,
                            thirdState);
                    // No alignment lines are supplied, and placing the child is left to the block
                    // when the layout is placed.
                    return measureScope.layout(width, height, EmptyMapping.INSTANCE, block);
                }
            case 1:
                {
                    Context context = (Context) this.first;
                    UnaryFunction onThemeChange = (UnaryFunction) this.second;
                    TaggedValue controller = (TaggedValue) this.third;
                    MutableValue executionMode = (MutableValue) this.fourth;
                    MutableValue startPage = (MutableValue) this.fifth;
                    ColumnReceiver column = (ColumnReceiver) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    NullChecks.checkNotNullParameter(column, "$this$SettingsCard");
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so false, while 17 or 0 give
                    // true. When shouldExecute returns false, the whole card body is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String themeTitle = Strings.stringResource(R.string.settings_item_theme_mode, composer);
                        ReadableValue themeMode = this.state;
                        String themeValue = (String) themeMode.getValue();
                        // Each option pairs the key string used as the stored value with the
                        // string resource of its label.
                        List themeOptions = Lists.of(new LabeledValue[]{new LabeledValue("theme_system", R.string.settings_theme_system),
                                new LabeledValue("theme_light", R.string.settings_theme_light),
                                new LabeledValue("theme_dark", R.string.settings_theme_dark)});
                        // The non-short-circuit | makes both change checks run on every pass,
                        // whatever the first one returns.
                        boolean themeInputsChanged = composer.changedInstance(context) | composer.changed(onThemeChange);
                        Object onThemeSelected = composer.rememberedValue();
                        EmptyMarker empty = Markers.Empty;
                        // The listener is rebuilt on the first pass (empty slot) or when the
                        // context or theme callback changes. Otherwise the same instance is
                        // reused, so the dropdown sees a stable callback.
                        if (themeInputsChanged || onThemeSelected == empty) {
                            onThemeSelected = new ThemeModeLambda(context, onThemeChange, themeMode, 6);
                            composer.updateRememberedValue(onThemeSelected);
                        }
                        // The theme dropdown passes null for both optional callbacks. The
                        // execution dropdown below fills the second of them.
                        BaseKey.SettingsDropdown(themeTitle, themeValue, themeOptions, (UnaryFunction) onThemeSelected, null, null,
                                composer, 0, 48);
                        String executionTitle = Strings.stringResource(R.string.settings_item_execution_mode, composer);
                        String executionValue = (String) executionMode.getValue();
                        List executionOptions = Lists.of(new LabeledValue[]{new LabeledValue("mode_shizuku",
                                R.string.settings_execution_mode_shizuku),
                                new LabeledValue("mode_root", R.string.settings_execution_mode_root)});
                        boolean contextChanged = composer.changedInstance(context);
                        Object onExecutionSelected = composer.rememberedValue();
                        if (contextChanged || onExecutionSelected == empty) {
                            // ShellHandler variant 0 is built around the execution-mode state;
                            // variant 1, further down, around the start-page state.
                            onExecutionSelected = new ShellHandler(context, executionMode, 0);
                            composer.updateRememberedValue(onExecutionSelected);
                        }
                        UnaryFunction onExecutionSelect = (UnaryFunction) onExecutionSelected;
                        // The extra action is keyed on both the context and the controller, so a
                        // new controller instance replaces the remembered DispatchLambda.
                        boolean extraInputsChanged = composer.changedInstance(context) | composer.changed(controller);
                        Object executionExtraAction = composer.rememberedValue();
                        if (extraInputsChanged || executionExtraAction == empty) {
                            executionExtraAction = new DispatchLambda(19, context, controller);
                            composer.updateRememberedValue(executionExtraAction);
                        }
                        // Here the sixth argument carries the remembered extra action, unlike the
                        // other two dropdowns.
                        BaseKey.SettingsDropdown(executionTitle, executionValue, executionOptions, onExecutionSelect, null,
                                (UnaryFunction) executionExtraAction, composer, 0, 16);
                        String startPageTitle = Strings.stringResource(R.string.settings_item_start_page, composer);
                        String startPageValue = (String) startPage.getValue();
                        List startPageOptions = Lists.of(new LabeledValue[]{new LabeledValue("script", R.string.settings_start_script_label),
                                new LabeledValue("tools", R.string.settings_start_tools_label)});
                        boolean startContextChanged = composer.changedInstance(context);
                        Object onStartPageSelected = composer.rememberedValue();
                        if (startContextChanged || onStartPageSelected == empty) {
                            onStartPageSelected = new ShellHandler(context, startPage, 1);
                            composer.updateRememberedValue(onStartPageSelected);
                        }
                        BaseKey.SettingsDropdown(startPageTitle, startPageValue, startPageOptions, (UnaryFunction) onStartPageSelected,
                                null, null, composer, 0, 48);
                    } else {
                        // Skipping leaves the card's previous output in place without re-reading
                        // any of the three states.
                        composer.skipToGroupEnd();
                    }
                    return Done.INSTANCE;
                }
            default:
                {
                    // Kind 2 keeps the focus handle and keyboard in fourth and fifth, and the
                    // text, change callback and clear action in first to third.
                    FocusHandle focusHandle = (FocusHandle) this.fourth;
                    KeyboardController keyboard = (KeyboardController) this.fifth;
                    String value = (String) this.first;
                    UnaryFunction onValueChange = (UnaryFunction) this.second;
                    Action onClear = (Action) this.third;
                    VisibilityScope visibilityScope = (VisibilityScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    NullChecks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    float padding = 2;
                    // Padding is applied to the full-width modifier first, and the focus requester
                    // wraps the result so focusHandle can move focus onto this field.
                    UiModifier focusModifier = FocusModifiers.focusRequester(Paddings.padding(fillWidth, 0.0F, padding, 14, padding, 1),
                            focusHandle);
                    Object onFocusChange = composer.rememberedValue();
                    MutableValue state = this.state;
                    EmptyMarker empty = Markers.Empty;
                    // No key is checked here, so the focus listener is created once for this slot
                    // and keeps the state it captured then.
                    if (onFocusChange == empty) {
                        onFocusChange = new ThemeLambda(state, 15);
                        composer.updateRememberedValue(onFocusChange);
                    }
                    UiModifier fieldModifier = FocusModifiers.onFocusChanged(focusModifier, (UnaryFunction) onFocusChange);
                    ScaleSpec scale = ScaleConstants.DEFAULT;
                    Defaults options = Defaults.create();
                    boolean keyboardChanged = composer.changed(keyboard);
                    Object onDone = composer.rememberedValue();
                    // The done action is rebuilt whenever the keyboard controller instance
                    // changes, so it never acts on a stale controller.
                    if (keyboardChanged || onDone == empty) {
                        onDone = new StateMachineTask(keyboard, 0);
                        composer.updateRememberedValue(onDone);
                    }
                    UnaryFunction onDoneAction = (UnaryFunction) onDone;
                    ContentSlot actions = new ContentSlot(onDoneAction, 62);
                    // The trailing composable is remembered under a fixed key and closes over the
                    // keyboard, clear action and state. The text and its change callback pass
                    // straight through to the field.
                    InputFields.inputField(value, onValueChange, fieldModifier, false, null, null, null,
                            KeyFactory.rememberComposable(-1636596800, new StateMachineCollector(keyboard, onClear, state, 0), composer),
                            false, null, options, actions, true, 1, 0, scale, null, composer, 805306368, 113246208, 48, 5799416);
                    // Returns the shared completion object, as in the other branches.
                    return Done.INSTANCE;
                }
        }
    }

    /**
     * Builds the measure-policy variant (kind 0). Note that the third slot holds the second
     * animation spec, matching the casts in the kind 0 branch.
     */
    public SettingsScreenContent(MutableValue state, TaskScope first, AnimationConfig second, MutableValue fourth,
            AnimationConfig third, MutableValue fifth) {
        kind = 0;
        this.state = state;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Builds the input-field variant (kind 2); the parameter order differs from the slot
     * numbering, so assignments go by name.
     */
    public SettingsScreenContent(FocusHandle fourth, KeyboardController fifth, String first, UnaryFunction second,
            MutableValue state, Action third) {
        kind = 2;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }
}
