/*
 * Holds every argument of one settings-item call so the composition runtime can run that call
 * again later. Its invoke method takes the composer and the change flags, checks only that the
 * flags are a non-null Integer, and forwards the stored values to
 * GlassBackgroundEffectRenderer.settingsItem.
 */
package app.ui;

import app.base.Done;
import app.composables.ComposableBlock;
import app.functions.BinaryFunction;
import app.functions.TriFunction;
import app.layout.LayoutInsets;
import app.layout.LayoutPadding;
import app.runtime.Compositions;
import app.runtime.UiComposer;
import app.text.Slot;
import app.ui2.UiModifier;

/**
 * Instances are immutable once built, so a re-invocation always replays the exact arguments of the
 * original call.
 */
public final class SettingsItemContent implements BinaryFunction {
    public final UiModifier content;
    public final ComposableBlock background;
    public final Slot titleStyle;
    public final Slot subtitleStyle;
    public final BinaryFunction leadingSlot;
    public final TriFunction trailingSlot;
    public final float elevation;
    public final LayoutPadding shape;
    public final LayoutInsets border;
    public final ItemState state;
    /**
     * Change bits recorded for the captured call. They are reused on each replay rather than taken
     * from the flags handed to invoke.
     */
    public final int changed;
    public final int defaults;

    public SettingsItemContent(UiModifier content, ComposableBlock background, Slot titleStyle, Slot subtitleStyle,
            BinaryFunction leadingSlot, TriFunction trailingSlot, float elevation, LayoutPadding shape, LayoutInsets border,
            ItemState state, int changed, int defaults) {
        this.content = content;
        this.background = background;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 forces the re-invoked call to run its body instead of skipping. The
        // default flags are one bit per parameter and pass through unchanged.
        int changedFlags = Compositions.updateChangedFlags(changed | 1);
        // Stored values go out in constructor order, with the composer placed just before the two
        // flag words.
        GlassBackgroundEffectRenderer.settingsItem(this.content, background, titleStyle, subtitleStyle, leadingSlot, trailingSlot,
                elevation, shape, border, state, composer, changedFlags, defaults);
        // Returns the shared completion object, since the replayed call produces no value of its
        // own.
        return Done.INSTANCE;
    }
}
