// Stand-in for Compose's LayoutDirection under a readable minified name (units.Direction).
package units;

public enum Direction {
    Ltr,
    Rtl
}
