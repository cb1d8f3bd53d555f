// Stand-in for Compose UI's LayoutDirection under a readable minified name (app.unit.LayoutDirection).
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
