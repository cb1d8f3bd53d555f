// Stand-in for a Material3 tokens value (minified d1.j0_2.a) that app.ui.DefaultValueProvider case 15 returns; its value is not known from the callers (app.ui.DefaultValueProvider only reads it, and nothing in the app consumes it).
package d1;

public final class j0_2 {
    public static final Object a = new Object();

    private j0_2() {
    }
}
