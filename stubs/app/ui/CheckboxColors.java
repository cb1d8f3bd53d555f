// Stand-in for Material3's CheckboxColors (named app.ui.CheckboxColors); the tree renderer draws no colors.
package app.ui;

public final class CheckboxColors {
}
