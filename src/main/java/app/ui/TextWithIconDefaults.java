/*
 * Holds surface-style composables and helpers. TextWithIcon and TextWithIconSlot resolve defaulted
 * parameters from the defaults bit mask and add tonal elevation to the value read from
 * SpacingLocal. They provide the content color and the summed elevation as locals, then render a
 * remembered SurfaceContent or ClickableSurfaceContent under them, so nested calls accumulate
 * elevation. surfaceModifier chains shadow, border, background and clip for a shape. elevationTint
 * blends the theme's surface tint over the surface color by elevation.
 */
package app.ui;

import app.composables.ComposableBlock;
import app.composables.KeyFactory;
import app.draw.Clips;
import app.foundation.Backgrounds;
import app.foundation.BorderElement;
import app.foundation.BorderSpec;
import app.foundation.InteractionSources;
import app.functions.Action;
import app.graphics.ColorValue;
import app.graphics.Graphics;
import app.graphics.PaintBrush;
import app.graphics.ShadowDefaults;
import app.graphics.ShapeSpec;
import app.graphics.TransformOrigins;
import app.interaction.InteractionTracker;
import app.runtime.Compositions;
import app.runtime.DynamicLocal;
import app.runtime.LocalBinding;
import app.runtime.Markers;
import app.runtime.UiComposer;
import app.ui2.ModifierCompanion;
import app.ui2.UiModifier;
import app.unit.Dimension;

public abstract class TextWithIconDefaults {
    /**
     * Holds a Dimension that both composables read and then provide again with their own tonal
     * elevation added, so children see the total of all enclosing surfaces.
     */
    public static final DynamicLocal SpacingLocal;

    static {
        AppListState defaultFactory = new AppListState(14);
        SpacingLocal = new DynamicLocal(defaultFactory);
    }

    public static final void TextWithIcon(UiModifier modifier, ShapeSpec shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, ComposableBlock content, UiComposer composer, int changed,
            int defaults) {
        // Defaults bit 1 selects RECTANGLE, bit 3 derives the content color from color, and bits 4
        // and 5 zero the tonal and shadow elevation.
        ShapeSpec resolvedShape = (defaults & 2) != 0 ? Graphics.RECTANGLE : shape;
        long resolvedContentColor = (defaults & 8) != 0 ? ContentColors.contentColorFor(color, composer) : contentColor;
        float resolvedTonal = (defaults & 0x10) != 0 ? 0 : tonalElevation;
        float resolvedShadow = (defaults & 0x20) != 0 ? 0 : shadowElevation;
        LocalBinding[] values = new LocalBinding[2];
        DynamicLocal spacingLocal = TextWithIconDefaults.SpacingLocal;
        // For example, an enclosing elevation of 2 plus a tonal elevation of 3 gives 5, which is
        // both passed to SurfaceContent and provided to children.
        float absoluteElevation = ((Dimension) composer.consume(spacingLocal)).value + resolvedTonal;
        values[0] = LocalColors.CONTENT.provides(new ColorValue(resolvedContentColor));
        values[1] = spacingLocal.provides(new Dimension(absoluteElevation));
        Compositions.provideLocals(values, KeyFactory.rememberComposable(421772006,
                new SurfaceContent(modifier, resolvedShape, color, absoluteElevation, null, resolvedShadow, content), composer),
                composer, 56);
    }

    public static final void TextWithIconSlot(Action onClick, UiModifier modifier, boolean enabled, ShapeSpec shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, BorderSpec border,
            InteractionTracker interactionSource, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        // Uses the same kind of mask, with bits at different positions: bit 2 forces enabled to
        // true, bit 5 derives the content color, bits 6 and 7 zero the two elevations, bit 8 drops
        // the border and bit 9 ignores the given interaction source.
        boolean resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
        long resolvedContentColor = (defaults & 0x20) != 0 ? ContentColors.contentColorFor(color, composer) : contentColor;
        float resolvedTonal = (defaults & 0x40) != 0 ? 0 : tonalElevation;
        float resolvedShadow = (defaults & 0x80) != 0 ? 0 : shadowElevation;
        InteractionTracker resolvedSource = null;
        BorderSpec resolvedBorder = (defaults & 0x100) != 0 ? null : border;
        if ((defaults & 0x200) == 0) {
            resolvedSource = interactionSource;
        }
        // Each path opens a replace group with its own key so the two cases keep separate slot
        // groups; endGroup closes whichever group was started.
        if (resolvedSource == null) {
            composer.startReplaceGroup(-1701074900);
            Object remembered = composer.rememberedValue();
            resolvedSource = (InteractionTracker) (remembered == Markers.Empty ? InteractionSources.create(composer) : remembered);
        } else {
            composer.startReplaceGroup(2023335947);
        }
        composer.endGroup(false);
        LocalBinding[] values = new LocalBinding[2];
        DynamicLocal spacingLocal = TextWithIconDefaults.SpacingLocal;
        float absoluteElevation = ((Dimension) composer.consume(spacingLocal)).value + resolvedTonal;
        values[0] = LocalColors.CONTENT.provides(new ColorValue(resolvedContentColor));
        values[1] = spacingLocal.provides(new Dimension(absoluteElevation));
        Compositions.provideLocals(values, KeyFactory.rememberComposable(849208527,
                new ClickableSurfaceContent(modifier, shape, color, absoluteElevation, resolvedBorder, resolvedSource,
                        resolvedEnabled, onClick, resolvedShadow, content), composer), composer, 56);
    }

    public static final UiModifier surfaceModifier(UiModifier modifier, ShapeSpec shape, long color, BorderSpec border,
            float shadowElevation) {
        UiModifier borderModifier = ModifierCompanion.INSTANCE;
        // A shadow layer is added only when shadowElevation is above 0, using graphicsLayer with
        // three 1.0 values, the elevation, the centre origin, the shape and ShadowDefaults.COLOR;
        // otherwise the empty modifier is used.
        UiModifier shadowed = modifier.then(shadowElevation > 0.0F
                ? Graphics.graphicsLayer(borderModifier, 1.0F, 1.0F, 1.0F, shadowElevation, 0.0F, TransformOrigins.CENTER, shape,
                        false, ShadowDefaults.COLOR, ShadowDefaults.COLOR)
                : borderModifier);
        // borderModifier stays the empty modifier unless border is non-null. The chain order is
        // shadow, then border, then background, then clip to shape.
        if (border != null) {
            float width = border.width;
            PaintBrush brush = border.brush;
            borderModifier = new BorderElement(width, brush, shape);
        }
        return Clips.clip(Backgrounds.background(shadowed.then(borderModifier), color, shape), shape);
    }

    public static final long elevationTint(long color, float elevation, UiComposer composer) {
        ColorSpecs colorSpecs = (ColorSpecs) composer.consume(ContentColors.CurrColorLocal);
        boolean tintEnabled = (Boolean) composer.consume(ContentColors.EnabledColorLocal);
        long surface = colorSpecs.surface;
        // Tints only when color equals the theme surface and tinting is enabled. Any other color
        // is returned unchanged, and zero elevation returns surface itself.
        if (ColorValue.areEqual(color, surface) && tintEnabled) {
            if (Dimension.areEqual(elevation, 0)) {
                return surface;
            }
            // The alpha is (ln(elevation + 1) * 4.5 + 2) / 100. Elevation 1 gives about 0.051, and
            // elevation 3 gives about 0.082.
            color = Graphics.compositeOver(ColorValue.withAlpha(((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F,
                    colorSpecs.surfaceTint), surface);
        }
        return color;
    }
}
