// Stand-in for Compose foundation's SizeKt under a readable minified name (app.layout.SizeModifiers).
package app.layout;

public final class SizeModifiers {
    /** Modifier.fillMaxWidth() (FillWholeMaxWidth: direction 1, fraction 1). */
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier(1, 1.0F);

    private SizeModifiers() {
    }
}
