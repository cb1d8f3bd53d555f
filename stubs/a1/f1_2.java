// Stand-in for a Material3 default value (minified a1.f1_2.a) that app.ui.DefaultValueProvider returns; its value is not known from the callers (app.ui.DefaultValueProvider only reads it, and nothing in the app consumes it).
package a1;

public final class f1_2 {
    public static final Object a = new Object();

    private f1_2() {
    }
}
