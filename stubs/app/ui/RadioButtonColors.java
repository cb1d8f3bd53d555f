// Stand-in for Material3's RadioButtonColors (named app.ui.RadioButtonColors); the tree renderer draws no colors.
package app.ui;

public final class RadioButtonColors {
}
