// Stand-in for Compose ui-graphics' RectangleShapeKt, GraphicsLayerModifierKt and ColorKt helpers under one readable
// minified name: RECTANGLE is RectangleShape, graphicsLayer(...) the layer modifier (the tree renderer draws no layers,
// so the modifier comes back unchanged), compositeOver the source-over blend of two sRGB colors.
package app.graphics;

public final class Graphics {
    public static final ShapeSpec RECTANGLE = new ShapeSpec() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Graphics() {
    }

    public static app.ui2.UiModifier graphicsLayer(app.ui2.UiModifier modifier, float scaleX, float scaleY, float alpha,
            float shadowElevation, float rotation, long transformOrigin, ShapeSpec shape, boolean clip, long ambientShadowColor,
            long spotShadowColor) {
        return modifier;
    }

    /** Color.compositeOver(background): source-over of two sRGB colors (ARGB in the high 32 bits). */
    public static long compositeOver(long foreground, long background) {
        float fa = channel(foreground, 56);
        float ba = channel(background, 56);
        float a = fa + ba * (1.0F - fa);
        long argb = Math.round(a * 255.0F) << 24;
        for (int shift = 48; shift >= 32; shift -= 8) {
            float c = a == 0.0F ? 0.0F : (channel(foreground, shift) * fa + channel(background, shift) * ba * (1.0F - fa)) / a;
            argb |= (long) Math.round(c * 255.0F) << (shift - 32);
        }
        return argb << 32;
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255.0F;
    }
}
