// Stand-in for a Material3 default value (minified a1.s3_2.a) that app.ui.DefaultValueProvider returns; its value is not known from the callers (app.ui.DefaultValueProvider only reads it, and nothing in the app consumes it).
package a1;

public final class s3_2 {
    public static final Object a = new Object();

    private s3_2() {
    }
}
