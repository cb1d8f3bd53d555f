// Stand-in for Compose UI's LayoutDirection under a readable minified name (unit.LayoutDirection).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
