/*
 * Immutable holder for the ten values of a settings item. These are the same values
 * SettingsItemContent captures, but without its change and default masks. Every field is final and
 * set once in the constructor. The class has no behavior, so equality and hashing are by identity.
 */
package app.ui;

import app.composables.ComposableBlock;
import app.functions.BinaryFunction;
import app.functions.TriFunction;
import app.layout.LayoutInsets;
import app.layout.LayoutPadding;
import app.text.Slot;
import app.ui2.UiModifier;

public final class SettingsItemParams {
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

    public SettingsItemParams(UiModifier content, ComposableBlock background, Slot titleStyle, Slot subtitleStyle,
            BinaryFunction leadingSlot, TriFunction trailingSlot, float elevation, LayoutPadding shape, LayoutInsets border,
            ItemState state) {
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
    }
}
