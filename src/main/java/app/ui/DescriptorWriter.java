/*
 * Bundles four composable bodies in one class, chosen by kind: 0 draws a checkbox, 1 animates a
 * content color and provides it with the body text style around a content slot, 2 draws a settings
 * container, and any other value draws a radio button. The three Object fields hold each kind's
 * arguments and are cast back in invoke, so a writer whose fields do not match its kind fails with
 * ClassCastException. The two boolean flags go straight to each callee.
 */
package app.ui;

import app.animation.ColorAnimations;
import app.base.Done;
import app.base.LambdaFunction;
import app.functions.Action;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.graphics.ColorValue;
import app.graphics.ShapeSpec;
import app.interaction.InteractionTracker;
import app.material.ContentProviders;
import app.motion.AnimationConfig;
import app.runtime.Compositions;
import app.runtime.UiComposer;
import app.text.Slot;
import app.ui2.UiModifier;
import navigation.TextToken;

public final class DescriptorWriter implements BinaryFunction {
    /**
     * The typed constructors fix this at 1 and 2. The general constructor takes it from the
     * caller, where 0 means checkbox and any value other than 0, 1 or 2 means radio button.
     */
    public final int kind;
    public final Object first;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object second;
    public final Object third;

    public DescriptorWriter(ItemColors first, boolean primaryFlag, boolean secondaryFlag, AnimationConfig second,
            BinaryFunction third) {
        kind = 1;
        this.first = first;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    UnaryFunction onCheckedChange = (UnaryFunction) first;
                    UiModifier modifier = (UiModifier) this.second;
                    CheckboxColors colors = (CheckboxColors) this.third;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The caller's changed mask is unboxed only to reject null. The checkbox gets
                    // flags from updateChangedFlags(1) instead, and the radio button branch does
                    // the same.
                    int changed = Compositions.updateChangedFlags(1);
                    Checkboxes.checkbox(primaryFlag, onCheckedChange, modifier, secondaryFlag, colors, composer, changed);
                    break;
                }
            case 1:
                {
                    ItemColors colors = (ItemColors) first;
                    AnimationConfig spec = (AnimationConfig) this.second;
                    BinaryFunction content = (BinaryFunction) this.third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldExecute receives bit 0 and whether bits 0-1 differ from 2. changed = 2
                    // passes 0 and false, and changed = 3 passes 1 and true. When it returns
                    // false, skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The chosen color goes through animateColor with spec. Its current value
                        // is unwrapped from ColorValue before it is provided with the body style
                        // to content.
                        Slot textStyle = Typographies.fromToken(TextToken.BODY, composer);
                        // Disabled items use the disabled color; enabled ones pick selected or unselected.
                        ContentProviders.provideColorAndStyle(((ColorValue) ColorAnimations.animateColor(
                                !secondaryFlag ? colors.disabled : primaryFlag ? colors.selected : colors.unselected, spec, composer)
                                .getValue()).value, textStyle, content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Done.INSTANCE;
                }
            case 2:
                {
                    InteractionTracker interactionSource = (InteractionTracker) first;
                    SheetColors colors = (SheetColors) this.second;
                    ShapeSpec shape = (ShapeSpec) this.third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Passes null in the fourth position and zero for both floats, along with
                        // fixed flag arguments.
                        SettingsItemRenderer.SpinnerPlainHolder.container(primaryFlag, secondaryFlag, interactionSource, null, colors,
                                shape, 0.0F, 0.0F, composer, 100663296, 200);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Done.INSTANCE;
                }
            default:
                {
                    Action onClick = (Action) first;
                    UiModifier modifier = (UiModifier) this.second;
                    RadioButtonColors colors = (RadioButtonColors) this.third;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = Compositions.updateChangedFlags(1);
                    RadioButtons.radioButton(primaryFlag, onClick, modifier, secondaryFlag, colors, composer, changed);
                    break;
                }
        }
        return Done.INSTANCE;
    }

    /**
     * Stores callback, modifier and colors in first, second and third. Kind 0 needs a
     * UnaryFunction callback and CheckboxColors. Kinds other than 0, 1 and 2 need an Action and
     * RadioButtonColors.
     */
    public DescriptorWriter(boolean primaryFlag, LambdaFunction callback, UiModifier modifier, boolean secondaryFlag,
            Object colors, int flags, int kind) {
        this.kind = kind;
        this.primaryFlag = primaryFlag;
        first = callback;
        second = modifier;
        this.secondaryFlag = secondaryFlag;
        third = colors;
    }

    public DescriptorWriter(boolean primaryFlag, boolean secondaryFlag, InteractionTracker first, SheetColors second,
            ShapeSpec third) {
        kind = 2;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
