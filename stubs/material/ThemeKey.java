// Stand-in for Material3's LocalTypography under a readable minified name (material.ThemeKey):
// defaults to bodyMedium 14 sp and titleMedium 16 sp medium (sp packed as in TextUnit).
package material;

public final class ThemeKey {
    public static final e1.v2 local = new e1.v2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new ThemeState(new text.DescriptorWriter(0x10L, sp(14.0F), new style.Colors(400)),
                    new text.DescriptorWriter(0x10L, sp(16.0F), style.Colors.accent))));

    private ThemeKey() {
    }

    /** A TextUnit in sp: unit type 1 (sp) in the high 32 bits, the float bits in the low 32. */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
