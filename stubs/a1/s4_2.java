// Stand-in for a Material3 int holder (minified a1.s4_2) that app.ui.DefaultValueProvider case 11 touches; its value is not known from the callers (app.ui.DefaultValueProvider only reads it, and nothing in the app consumes it) (0 here).
package a1;

public final class s4_2 {
    public static final int a = 0;

    private s4_2() {
    }
}
