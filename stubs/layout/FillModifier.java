// Stand-in for Compose foundation's FillElement under a readable minified name (layout.FillModifier): fill max size.
package layout;

public final class FillModifier implements ui.UiModifier {
}
