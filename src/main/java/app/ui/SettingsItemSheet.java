/*
 * Draws a settings item's decoration box around inner content supplied at call time. Each
 * invocation first fills in whether the inner content changed, then either skips or builds a
 * kind-2 DescriptorWriter from enabled, checked, the interaction source, colors and shape. It
 * remembers that writer as a composable under a fixed key and passes it as the container to
 * decorationBox along with the captured fields.
 */
package app.ui;

import app.base.Done;
import app.composables.ComposableBlock;
import app.composables.KeyFactory;
import app.functions.BinaryFunction;
import app.functions.TriFunction;
import app.graphics.ShapeSpec;
import app.input.FieldTransform;
import app.interaction.InteractionTracker;
import app.runtime.UiComposer;

public final class SettingsItemSheet implements TriFunction {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final FieldTransform transform;
    public final InteractionTracker interactionSource;
    public final boolean checked;
    public final BinaryFunction onPrimary;
    public final BinaryFunction onSecondary;
    public final BinaryFunction onTertiary;
    public final SheetColors colors;
    public final ShapeSpec shape;

    public SettingsItemSheet(String title, boolean enabled, boolean selected, FieldTransform transform,
            InteractionTracker interactionSource, boolean checked, BinaryFunction onPrimary, BinaryFunction onSecondary,
            BinaryFunction onTertiary, SheetColors colors, ShapeSpec shape) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.transform = transform;
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object itemState, Object composerArg, Object changedArg) {
        BinaryFunction innerContent = (BinaryFunction) itemState;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 are both clear, changedInstance decides them: 4 if innerContent is a
        // new instance, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerContent) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, so the second argument is false only for values such as
        // changed = 18, with bits 1 and 4 set and bit 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            SettingsItemRenderer renderer = SettingsItemRenderer.SpinnerPlainHolder;
            DescriptorWriter descriptorWriter = new DescriptorWriter(this.enabled, this.checked, this.interactionSource, this.colors,
                    this.shape);
            ComposableBlock container = KeyFactory.rememberComposable(-656940872, descriptorWriter, composer);
            // changed << 3 & 0x70 moves bits 1-3 into bits 4-6 for decorationBox, so 2 becomes 16
            // and 4 becomes 32.
            renderer.decorationBox(title, innerContent, enabled, selected, transform, interactionSource, checked, onPrimary,
                    onSecondary, onTertiary, colors, null, container, composer, changed << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }
}
